/*
 * Holds one constant map, built once when the class is first initialised, which callers query with
 * the clicked block to find its white replacement. The red blocks that RedMap produces are keys
 * here, so a block turned red can be mapped back to white. Callers must handle null, which is
 * returned for white blocks and for blocks that are not listed.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Lookup table from a dyed or plain block to the white block of the same family: wool, carpet,
 * concrete powder, concrete, terracotta and glazed terracotta. White blocks are never keys, so a
 * lookup on a block that is already white returns null, as it does for a block outside these
 * families. Plain undyed terracotta is the only undyed key, so there are 91 keys in all.
 */
public class WhiteMap {
    /**
     * Map.ofEntries builds an unmodifiable map, and a duplicate key or a null key or value throws
     * while the class initialises, so one mistaken line stops the class from loading. Lookups are
     * by Block, not BlockState, so state properties are not carried here. Example:
     * MAP.get(Blocks.RED_GLAZED_TERRACOTTA) gives WHITE_GLAZED_TERRACOTTA,
     * MAP.get(Blocks.TERRACOTTA) gives WHITE_TERRACOTTA, and MAP.get(Blocks.WHITE_WOOL) gives
     * null. Adding WHITE_WOOL as a key would make a white can act on white wool, which
     * ColorMapsTest expects to fail.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.RED_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.WHITE_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.WHITE_WOOL),

            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.RED_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.WHITE_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.WHITE_CARPET),

            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.WHITE_CONCRETE_POWDER),

            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.WHITE_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.WHITE_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.WHITE_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.WHITE_TERRACOTTA),

            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA)
    );
}
