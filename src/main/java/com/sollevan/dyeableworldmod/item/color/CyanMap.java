/*
 * Defines a fixed lookup from a block to the cyan block of the same material family, covering
 * wool, carpet, concrete powder, concrete, terracotta and glazed terracotta. Each family lists its
 * fifteen non-cyan colours as keys, and the terracotta group also has the undyed TERRACOTTA block,
 * so the table holds 91 entries in all (5 × 15 + 16). A caller passes the block it has to MAP.get
 * and receives the cyan replacement, or null when that block is not a key. There is no other state
 * and no setup step; normal class initialization builds the map once and it never changes
 * afterwards.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Carries no instance state; all of its behaviour is the static MAP lookup, built the first time
 * the class is initialized by reading each referenced field of Blocks at that moment. Map.entry
 * rejects a null key or value with a NullPointerException, so every Blocks field named below must
 * already hold a block when this class initializes, otherwise initialization fails and the class
 * cannot be used.
 */
public class CyanMap {
    /**
     * Key is the block being replaced and value is its cyan counterpart in the same family, so
     * wool only ever maps to wool and carpet only to carpet. Cyan blocks themselves are not keys,
     * so MAP.get(Blocks.CYAN_WOOL) returns null rather than CYAN_WOOL, and any block outside these
     * six families, such as Blocks.STONE, also gives null. Examples: MAP.get(Blocks.RED_CARPET)
     * returns Blocks.CYAN_CARPET and MAP.get(Blocks.TERRACOTTA) returns Blocks.CYAN_TERRACOTTA.
     * Map.ofEntries yields an unmodifiable map, so put or remove throws
     * UnsupportedOperationException, and adding a key twice to this list throws
     * IllegalArgumentException during class initialization. Iteration order is unspecified, so the
     * listed order carries no meaning.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.RED_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.CYAN_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.CYAN_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.RED_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.CYAN_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.CYAN_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.CYAN_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.CYAN_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.CYAN_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.CYAN_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.CYAN_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA)
    );
}
