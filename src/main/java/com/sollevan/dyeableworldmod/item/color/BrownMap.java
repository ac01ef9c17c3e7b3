package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Serves only as a holder for the static table and keeps no per-instance state. Because it
 * declares no constructor, the language gives it a public no-argument one, but creating an
 * instance adds nothing; all use goes through the static field.
 */
public class BrownMap {
    /**
     * The table is laid out the same way as the blue one, except that BROWN_* blocks are left out
     * as keys and BLUE_* blocks are included. That gives fifteen keys per family and sixteen for
     * terracotta, since the undyed TERRACOTTA block is a key, so there are ninety-one entries in
     * all. The map returned by Map.ofEntries cannot be changed, and a null or repeated key makes
     * class initialization fail. For example, get(Blocks.BLUE_CONCRETE) yields BROWN_CONCRETE,
     * while get(Blocks.BROWN_CONCRETE) yields null. A caller must handle that null case itself.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.RED_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.BROWN_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.BROWN_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.RED_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.BROWN_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.BROWN_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.BROWN_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.BROWN_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.BROWN_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.BROWN_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.BROWN_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA)
    );
}
