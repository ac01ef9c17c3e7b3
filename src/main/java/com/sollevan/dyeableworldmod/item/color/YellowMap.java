/*
 * Holds a fixed lookup from coloured blocks to the yellow block of the same family, covering wool,
 * carpet, concrete powder, concrete, terracotta and glazed terracotta. Every key is a non-yellow
 * variant and every value is that family's yellow block. A lookup on a yellow block, or on any
 * block outside these families, finds no entry. The map is many-to-one, so it cannot be reversed
 * to recover a block's earlier colour. Terracotta alone also maps its undyed base block, which
 * gives that family 16 entries against 15 for each other family, 91 in all.
 */
package com.sollevan.dyeableworldmod.item.color;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries only static data, with no instances or methods, so callers read MAP directly.
 */
public class YellowMap {
    /**
     * Map.ofEntries builds an unmodifiable map that rejects null keys or values. It also throws
     * when the class initialises if any key appears twice, so a new entry that repeats a block
     * stops this class from loading. get returns null for an absent block, so callers should test
     * containsKey first. The iteration order of such a map is unspecified, so nothing should rely
     * on the order of the entries.
     */
    public static final Map<Block, Block> MAP =
            Map.ofEntries(
                    // Wool Color Map
                    Map.entry(Blocks.WHITE_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.LIGHT_GRAY_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.GRAY_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.BLACK_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.BROWN_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.RED_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.ORANGE_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.LIME_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.GREEN_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.CYAN_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.LIGHT_BLUE_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.BLUE_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.PURPLE_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.MAGENTA_WOOL, Blocks.YELLOW_WOOL),
                    Map.entry(Blocks.PINK_WOOL, Blocks.YELLOW_WOOL),

                    // Carpet Color Map
                    Map.entry(Blocks.WHITE_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.LIGHT_GRAY_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.GRAY_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.BLACK_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.BROWN_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.RED_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.ORANGE_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.LIME_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.GREEN_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.CYAN_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.LIGHT_BLUE_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.BLUE_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.PURPLE_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.MAGENTA_CARPET, Blocks.YELLOW_CARPET),
                    Map.entry(Blocks.PINK_CARPET, Blocks.YELLOW_CARPET),

                    // Concrete Powder Map
                    Map.entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.RED_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.LIME_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),
                    Map.entry(Blocks.PINK_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE_POWDER),

                    // Concrete Color Map
                    Map.entry(Blocks.WHITE_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.GRAY_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.BLACK_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.BROWN_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.RED_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.ORANGE_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.LIME_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.GREEN_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.CYAN_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.BLUE_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.PURPLE_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.MAGENTA_CONCRETE, Blocks.YELLOW_CONCRETE),
                    Map.entry(Blocks.PINK_CONCRETE, Blocks.YELLOW_CONCRETE),

                    // Terracotta Color Map
                    Map.entry(Blocks.TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.WHITE_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.GRAY_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.BLACK_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.BROWN_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.RED_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.ORANGE_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.LIME_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.GREEN_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.CYAN_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.BLUE_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.PURPLE_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.MAGENTA_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),
                    Map.entry(Blocks.PINK_TERRACOTTA, Blocks.YELLOW_TERRACOTTA),

                    // Glazed Terracotta Color Map
                    Map.entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA),
                    Map.entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA)
            );
}
