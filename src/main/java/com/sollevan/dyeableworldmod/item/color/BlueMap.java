/*
 * Holds one fixed lookup table that turns blocks from six families into the brown block of the
 * same family. The families are wool, carpet, concrete powder, concrete, terracotta and glazed
 * terracotta, and every other colored or undyed member of each family is a key. The table is built
 * once, when the class is first initialized, and is only read after that. Looking up a block
 * returns its brown replacement. It returns null when the block is not a key, which covers the
 * brown blocks themselves and every block outside these six families.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Acts only as a holder for the static table. It declares no constructor, so the language supplies
 * a public no-argument one, but an instance carries no state; every lookup goes through the static
 * field.
 */
public class BlueMap {
    /**
     * Map.ofEntries builds an unmodifiable map, so put or remove throws
     * UnsupportedOperationException. It also rejects a null key or value and any repeated key, so
     * a duplicated line here makes class initialization fail instead of one entry overwriting
     * another. Each family lists its fifteen non-blue colors, and terracotta has sixteen because
     * the undyed TERRACOTTA block is also a key, giving ninety-one entries. For example,
     * get(Blocks.RED_CARPET) yields BLUE_CARPET, while get(Blocks.BLUE_CARPET) yields null because
     * blue blocks are never keys. The map's iteration order is unspecified.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.RED_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.BLUE_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.BLUE_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.RED_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.BLUE_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.BLUE_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.BLUE_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.BLUE_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.BLUE_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.BLUE_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.BLUE_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA)
    );
}
