// Stand-in for Minecraft 1.21.1: a plain replacement of the part that the mod calls, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the main inventory, 36 to 39 the armour and 40 the offhand; an empty slot is null. */
public class Inventory {
    private final ItemStack[] items = new ItemStack[41];
    public int selected;

    public ItemStack getItem(int slot) {
        // An empty slot gives null here; the game gives ItemStack.EMPTY, never null.
        return items[slot];
    }

    public void setItem(int slot, ItemStack stack) {
        items[slot] = stack;
    }
}
