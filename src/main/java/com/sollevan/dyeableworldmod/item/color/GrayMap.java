/*
 * Defines a fixed lookup from a block to the gray block of the same material family, for wool,
 * carpet, concrete powder, concrete, terracotta and glazed terracotta. Every family lists its
 * fifteen non-gray colours as keys, including light gray and cyan, and the terracotta group adds
 * the undyed TERRACOTTA block, giving 91 entries. A caller hands its block to MAP.get and gets
 * back the gray replacement, or null when the block is not listed. The map is built once at class
 * initialization and nothing else is stored or needs to be called first.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no instance fields; its only use is the static MAP, whose entries are read from the Blocks
 * fields when this class is first initialized. Because Map.entry throws a NullPointerException for
 * a null key or value, each Blocks field referenced here has to contain a block by then, or
 * initialization of this class fails.
 */
public class GrayMap {
    /**
     * Key is the block to replace and value is the gray block of the same family, so concrete maps
     * to concrete and glazed terracotta to glazed terracotta. Light gray is a separate key, so
     * MAP.get(Blocks.LIGHT_GRAY_WOOL) returns Blocks.GRAY_WOOL, and MAP.get(Blocks.CYAN_CONCRETE)
     * returns Blocks.GRAY_CONCRETE. Gray blocks are absent as keys, so MAP.get(Blocks.GRAY_WOOL)
     * returns null, as does any block outside these families. Only the terracotta group has an
     * undyed key; the glazed group has none. The map from Map.ofEntries cannot be modified, a
     * repeated key in this list makes class initialization throw IllegalArgumentException, and its
     * iteration order does not follow the listing.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.RED_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.GRAY_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.GRAY_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.RED_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.GRAY_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.GRAY_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.GRAY_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.GRAY_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.GRAY_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.GRAY_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.GRAY_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA)
    );
}
