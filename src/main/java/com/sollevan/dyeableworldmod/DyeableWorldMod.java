package com.sollevan.dyeableworldmod;

import com.sollevan.dyeableworldmod.item.ModCreativeModeTabs;
import com.sollevan.dyeableworldmod.item.ModItems;
import com.sollevan.dyeableworldmod.sound.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: the loader constructs it with the mod event bus, and it hands that bus to
 * each of the mod's registers.
 */
@Mod("dyeableworldmod")
public class DyeableWorldMod {
    /**
     * Each register attaches to this bus here, so RegisterEvent must be posted on this same bus
     * afterwards for anything to be registered.
     */
    public DyeableWorldMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
