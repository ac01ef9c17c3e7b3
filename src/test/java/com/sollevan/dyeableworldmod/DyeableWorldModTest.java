/*
 * Checks that loading the mod binds every listed item, the spray sound and the creative tab in the
 * game's built-in registries.
 */
package com.sollevan.dyeableworldmod;

import static com.sollevan.dyeableworldmod.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sollevan.dyeableworldmod.item.ModCreativeModeTabs;
import com.sollevan.dyeableworldmod.sound.ModSounds;

import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.Test;

class DyeableWorldModTest {
    @Test
    void loadingRegistersTheItemsTheSoundAndTheTab() {
        // Touching LoadedMod runs its static initialiser, which loads the mod once; the call
        // itself does nothing.
        LoadedMod.load();
        for (String name : LoadedMod.ITEM_NAMES) {
            // The item name is passed as the failure message, so a missing item shows up by name.
            assertNotNull(BuiltInRegistries.ITEM.get(id(name)), name);
        }
        // assertSame needs the very instance the registry holds, not merely an equal one.
        assertSame(ModSounds.SPRAY_CAN_USE.get(), BuiltInRegistries.SOUND_EVENT.get(id("spray_can_use")));
        assertSame(ModCreativeModeTabs.SPRAY_CANS_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("spray_cans_tab")));
    }
}
