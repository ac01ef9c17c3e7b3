/*
 * Holds a fixed lookup table from blocks to their lime counterparts. A block of wool, carpet,
 * concrete powder, concrete, terracotta or glazed terracotta in another listed colour maps to the
 * lime block of the same family. Any other block has no entry and gets null from MAP.get. The
 * table is built once, at class initialization, and stays unchanged.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The class follows the same layout as LightGrayMap but is an independent table, so a block such
 * as WHITE_WOOL is a key in both with a different target in each; which map a caller reads decides
 * the colour. Here LIGHT_GRAY blocks are sources and no LIME block is a key, so
 * MAP.get(Blocks.LIME_WOOL) returns null. There are no blackstone entries:
 * MAP.get(Blocks.BLACKSTONE) returns null here, while LightGrayMap gives STONE.
 */
public class LimeMap {

    /**
     * The map holds ninety-one entries: fifteen for each of wool, carpet, concrete powder,
     * concrete and glazed terracotta, plus sixteen for terracotta because undyed TERRACOTTA is
     * included. As with any Map.ofEntries result, it cannot be modified, its iteration order is
     * unspecified, and a duplicate or null key stops the class from initializing. Worked lookups:
     * MAP.get(Blocks.LIGHT_GRAY_TERRACOTTA) gives LIME_TERRACOTTA, and
     * MAP.get(Blocks.PINK_GLAZED_TERRACOTTA) gives LIME_GLAZED_TERRACOTTA. When a family gains a
     * colour, it needs its own entry here, or lookups for that block return null.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            // wool → wool
            entry(Blocks.WHITE_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.RED_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.LIME_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.LIME_WOOL),

            // carpet → carpet
            entry(Blocks.WHITE_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.RED_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.LIME_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.LIME_CARPET),

            // concrete powder → concrete powder
            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.LIME_CONCRETE_POWDER),
            
            // concrete → concrete
            entry(Blocks.WHITE_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.LIME_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.LIME_CONCRETE),

            // terracotta → terracotta
            entry(Blocks.TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.LIME_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.LIME_TERRACOTTA),

            // glazed terracotta → glazed terracotta
            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA)
    );
}
