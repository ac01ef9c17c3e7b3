/*
 * Checks that the spray-can tab lists the cans in the order of LoadedMod.ITEM_NAMES, uses the
 * empty can as its icon and is titled by its translation key.
 */
package com.sollevan.dyeableworldmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sollevan.dyeableworldmod.LoadedMod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.Test;

class ModCreativeModeTabsTest {
    @Test
    void tabListsTheCansInOrderUnderTheEmptyCanIcon() {
        LoadedMod.load();
        CreativeModeTab tab = ModCreativeModeTabs.SPRAY_CANS_TAB.get();
        // The display items stay empty until buildContents runs.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

        // List equality checks order and count, so a reordered, missing or extra can fails the
        // test.
        assertEquals(LoadedMod.ITEM_NAMES, tab.getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace("dyeableworldmod:", ""))
                .toList());
        assertSame(ModItems.EMPTY_SPRAY_CAN.get(), tab.getIconItem().getItem());
        // The title is expected to be the translation key itself, not the English text from
        // lang/en_us.json.
        assertEquals("creativetab.dyeableworldmod.spray_cans", tab.getDisplayName().getString());
    }
}
