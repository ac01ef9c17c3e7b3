package com.sollevan.dyeableworldmod;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod once per test run, as the loader does: builds its bus, constructs it and posts RegisterEvent. */
public final class LoadedMod {
    /** The registry names in ModItems, in the order of the creative tab. */
    public static final List<String> ITEM_NAMES = List.of("empty_spray_can", "white_spray_can",
            "light_gray_spray_can", "gray_spray_can", "black_spray_can", "brown_spray_can", "red_spray_can",
            "orange_spray_can", "yellow_spray_can", "lime_spray_can", "green_spray_can", "cyan_spray_can",
            "light_blue_spray_can", "blue_spray_can", "purple_spray_can", "magenta_spray_can", "pink_spray_can");

    static {
        // A static initialiser runs once per JVM, so the mod is built and registered once however
        // many test classes call load().
        IEventBus modEventBus = BusBuilder.builder().build();
        new DyeableWorldMod(modEventBus);
        modEventBus.post(new RegisterEvent());
    }

    /**
     * Has no body; the call only makes the class initialise, which runs the block above.
     */
    public static void load() {
    }

    /**
     * For example, id("red_spray_can") is dyeableworldmod:red_spray_can.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("dyeableworldmod", path);
    }
}
