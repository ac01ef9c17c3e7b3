/*
 * Holds a fixed lookup table from blocks to their light gray counterparts. Given a block, MAP
 * returns the light gray block of the same family, or null when the block has no entry. Wool,
 * carpet, concrete powder, concrete, terracotta and glazed terracotta of each other listed colour
 * point to the light gray block of their own family. Three blackstone blocks point to stone blocks
 * of the same shape. The table is built once, when the class is first initialized, and no code
 * here changes it afterwards.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no methods and no instance state, so callers read the static MAP directly. No
 * light gray block appears as a key. A lookup on a block that is already light gray, such as
 * LIGHT_GRAY_CONCRETE, therefore finds nothing and returns null, the same result as for a block
 * outside these families. Plain TERRACOTTA is a key alongside the fifteen dyed kinds, so the
 * terracotta group has sixteen sources while every other colour group has fifteen.
 * BLACKSTONE_STAIRS and BLACKSTONE_SLAB map to STONE_STAIRS and STONE_SLAB rather than to STONE,
 * keeping the block shape.
 */
public class LightGrayMap {

    /**
     * Map.ofEntries takes any number of entries, where Map.of stops at ten pairs, and returns an
     * unmodifiable map, so put or remove throws UnsupportedOperationException. A repeated key,
     * such as a second Blocks.RED_WOOL entry, or a null key or value makes ofEntries throw during
     * class initialization, and the class then fails to load. Iteration order is unspecified and
     * need not follow the listing below. Worked lookups: MAP.get(Blocks.RED_WOOL) gives
     * LIGHT_GRAY_WOOL, MAP.get(Blocks.BLACKSTONE) gives STONE, and MAP.get(Blocks.OAK_PLANKS)
     * gives null. Values are Block objects, not block states, so properties such as stair facing
     * or slab half are not part of any entry.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            // wool → wool
            entry(Blocks.WHITE_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.RED_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.LIGHT_GRAY_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.LIGHT_GRAY_WOOL),

            // carpet → carpet
            entry(Blocks.WHITE_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.RED_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.LIGHT_GRAY_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.LIGHT_GRAY_CARPET),

            // concrete powder → concrete powder
            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE_POWDER),
            
            // concrete → concrete
            entry(Blocks.WHITE_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE),

            // terracotta → terracotta
            entry(Blocks.TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.LIGHT_GRAY_TERRACOTTA),

            // glazed terracotta → glazed terracotta
            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA),
            
            // blackstone → stone
            entry(Blocks.BLACKSTONE, Blocks.STONE),
            entry(Blocks.BLACKSTONE_STAIRS, Blocks.STONE_STAIRS),
            entry(Blocks.BLACKSTONE_SLAB, Blocks.STONE_SLAB)
    );
}
