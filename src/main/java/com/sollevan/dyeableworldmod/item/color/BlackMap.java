/*
 * Supplies one fixed lookup table that pairs colored and plain building blocks with a black
 * counterpart. The fifteen non-black shades of wool, carpet, concrete powder, concrete and glazed
 * terracotta each map to their black variant. Plain and dyed terracotta map to black terracotta.
 * Stone and its stairs and slab map to the matching blackstone blocks. ModItems hands this table
 * to the black spray can, and the table is built once when the class loads and cannot change
 * afterwards.
 */
package com.sollevan.dyeableworldmod.item.color;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import static java.util.Map.entry;

/**
 * Holds only the static table and no instance state. Black blocks are not keys, so looking up an
 * already black block returns null. So does any block outside the listed families, such as
 * cobblestone, stone bricks or blackstone itself. To cover a new family, add one entry per source
 * shade, keeping every key distinct.
 */
public class BlackMap {
    /**
     * Map.ofEntries accepts any number of entries, whereas Map.of stops at ten pairs; here it
     * holds 94: fifteen each for wool, carpet, concrete powder, concrete and glazed terracotta,
     * sixteen for terracotta and three for stone. A repeated key throws IllegalArgumentException
     * and a null key or value throws NullPointerException, and either one fails the class load.
     * The map is unmodifiable, so put throws UnsupportedOperationException, and its iteration
     * order is unspecified, so callers should rely only on get or containsKey.
     */
    public static final Map<Block,Block> MAP = Map.ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.RED_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.BLACK_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.BLACK_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.RED_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.BLACK_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.BLACK_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.BLACK_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.BLACK_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.BLACK_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.BLACK_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.BLACK_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA),

            entry(Blocks.STONE, Blocks.BLACKSTONE),
            entry(Blocks.STONE_STAIRS, Blocks.BLACKSTONE_STAIRS),
            entry(Blocks.STONE_SLAB, Blocks.BLACKSTONE_SLAB)

            );
}
