// Stand-in for NeoForge 21.1: a plain replacement of the part that the mod calls, not the real loader.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
    protected DeferredItem(ResourceLocation id) {
        super(id);
    }

    public ItemStack toStack() {
        return new ItemStack(this);
    }

    @Override
    public Item asItem() {
        return get();
    }
}
