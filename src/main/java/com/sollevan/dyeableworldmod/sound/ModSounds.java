package com.sollevan.dyeableworldmod.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's sound events under the "dyeableworldmod" namespace; each is defined in
 * assets/dyeableworldmod/sounds.json.
 */
public class ModSounds {
    /**
     * The namespace must equal the mod id and the assets folder name, or the event's id will not
     * match its sounds.json entry.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "dyeableworldmod");

    /**
     * Variable range: how far the sound carries follows the volume it is played at.
     */
    public static final Supplier<SoundEvent> SPRAY_CAN_USE = SOUND_EVENTS.register("spray_can_use",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dyeableworldmod", "spray_can_use")));

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire.
     */
    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
