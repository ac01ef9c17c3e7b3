/*
 * Holds one fixed lookup table that sends dyed blocks of the fifteen non-pink colours, plus undyed
 * terracotta, to the pink block of the same family. The families are wool, carpet, concrete
 * powder, concrete, terracotta and glazed terracotta. A caller looks up the block it has and gets
 * the pink replacement, or null when that block is not a key. The table is built once, when the
 * class is first initialised, and cannot be changed afterwards, so every reader sees the same
 * contents.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;
import static net.minecraft.world.level.block.Blocks.*;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Carries no instance state, since everything goes through the static MAP field; an instance of
 * PinkMap would offer nothing beyond PinkMap.MAP.
 */
public class PinkMap {
    /**
     * Map.ofEntries returns an unmodifiable map, so put or remove on it throws
     * UnsupportedOperationException, and a new pair has to be added to this list instead. The same
     * call rejects a repeated key or a null key or value while the class initialises, so a
     * duplicated line stops PinkMap from loading rather than overwriting an earlier pair. No pink
     * block appears as a key, so get(PINK_WOOL) returns null, as does a block outside these six
     * families. Each family lists 15 source colours and terracotta adds plain TERRACOTTA, giving
     * 91 entries. Iteration order is unspecified, not the written order.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            // Wool
            entry(WHITE_WOOL,       PINK_WOOL),
            entry(LIGHT_GRAY_WOOL,  PINK_WOOL),
            entry(GRAY_WOOL,        PINK_WOOL),
            entry(BLACK_WOOL,       PINK_WOOL),
            entry(BROWN_WOOL,       PINK_WOOL),
            entry(RED_WOOL,         PINK_WOOL),
            entry(ORANGE_WOOL,      PINK_WOOL),
            entry(YELLOW_WOOL,      PINK_WOOL),
            entry(LIME_WOOL,        PINK_WOOL),
            entry(GREEN_WOOL,       PINK_WOOL),
            entry(CYAN_WOOL,        PINK_WOOL),
            entry(LIGHT_BLUE_WOOL,  PINK_WOOL),
            entry(BLUE_WOOL,        PINK_WOOL),
            entry(PURPLE_WOOL,      PINK_WOOL),
            entry(MAGENTA_WOOL,     PINK_WOOL),

            // Carpet
            entry(WHITE_CARPET,         PINK_CARPET),
            entry(LIGHT_GRAY_CARPET,    PINK_CARPET),
            entry(GRAY_CARPET,          PINK_CARPET),
            entry(BLACK_CARPET,         PINK_CARPET),
            entry(BROWN_CARPET,         PINK_CARPET),
            entry(RED_CARPET,           PINK_CARPET),
            entry(ORANGE_CARPET,        PINK_CARPET),
            entry(YELLOW_CARPET,        PINK_CARPET),
            entry(LIME_CARPET,          PINK_CARPET),
            entry(GREEN_CARPET,         PINK_CARPET),
            entry(CYAN_CARPET,          PINK_CARPET),
            entry(LIGHT_BLUE_CARPET,    PINK_CARPET),
            entry(BLUE_CARPET,          PINK_CARPET),
            entry(PURPLE_CARPET,        PINK_CARPET),
            entry(MAGENTA_CARPET,       PINK_CARPET),

            // Concrete Powder
            entry(WHITE_CONCRETE_POWDER,        PINK_CONCRETE_POWDER),
            entry(LIGHT_GRAY_CONCRETE_POWDER,   PINK_CONCRETE_POWDER),
            entry(GRAY_CONCRETE_POWDER,         PINK_CONCRETE_POWDER),
            entry(BLACK_CONCRETE_POWDER,        PINK_CONCRETE_POWDER),
            entry(BROWN_CONCRETE_POWDER,        PINK_CONCRETE_POWDER),
            entry(RED_CONCRETE_POWDER,          PINK_CONCRETE_POWDER),
            entry(ORANGE_CONCRETE_POWDER,       PINK_CONCRETE_POWDER),
            entry(YELLOW_CONCRETE_POWDER,       PINK_CONCRETE_POWDER),
            entry(LIME_CONCRETE_POWDER,         PINK_CONCRETE_POWDER),
            entry(GREEN_CONCRETE_POWDER,        PINK_CONCRETE_POWDER),
            entry(CYAN_CONCRETE_POWDER,         PINK_CONCRETE_POWDER),
            entry(LIGHT_BLUE_CONCRETE_POWDER,   PINK_CONCRETE_POWDER),
            entry(BLUE_CONCRETE_POWDER,         PINK_CONCRETE_POWDER),
            entry(PURPLE_CONCRETE_POWDER,       PINK_CONCRETE_POWDER),
            entry(MAGENTA_CONCRETE_POWDER,      PINK_CONCRETE_POWDER),

            // Concrete
            entry(WHITE_CONCRETE,       PINK_CONCRETE),
            entry(LIGHT_GRAY_CONCRETE,  PINK_CONCRETE),
            entry(GRAY_CONCRETE,        PINK_CONCRETE),
            entry(BLACK_CONCRETE,       PINK_CONCRETE),
            entry(BROWN_CONCRETE,       PINK_CONCRETE),
            entry(RED_CONCRETE,         PINK_CONCRETE),
            entry(ORANGE_CONCRETE,      PINK_CONCRETE),
            entry(YELLOW_CONCRETE,      PINK_CONCRETE),
            entry(LIME_CONCRETE,        PINK_CONCRETE),
            entry(GREEN_CONCRETE,       PINK_CONCRETE),
            entry(CYAN_CONCRETE,        PINK_CONCRETE),
            entry(LIGHT_BLUE_CONCRETE,  PINK_CONCRETE),
            entry(BLUE_CONCRETE,        PINK_CONCRETE),
            entry(PURPLE_CONCRETE,      PINK_CONCRETE),
            entry(MAGENTA_CONCRETE,     PINK_CONCRETE),

            // Terracotta
            entry(TERRACOTTA,               PINK_TERRACOTTA),
            entry(WHITE_TERRACOTTA,         PINK_TERRACOTTA),
            entry(LIGHT_GRAY_TERRACOTTA,    PINK_TERRACOTTA),
            entry(GRAY_TERRACOTTA,          PINK_TERRACOTTA),
            entry(BLACK_TERRACOTTA,         PINK_TERRACOTTA),
            entry(BROWN_TERRACOTTA,         PINK_TERRACOTTA),
            entry(RED_TERRACOTTA,           PINK_TERRACOTTA),
            entry(ORANGE_TERRACOTTA,        PINK_TERRACOTTA),
            entry(YELLOW_TERRACOTTA,        PINK_TERRACOTTA),
            entry(LIME_TERRACOTTA,          PINK_TERRACOTTA),
            entry(GREEN_TERRACOTTA,         PINK_TERRACOTTA),
            entry(CYAN_TERRACOTTA,          PINK_TERRACOTTA),
            entry(LIGHT_BLUE_TERRACOTTA,    PINK_TERRACOTTA),
            entry(BLUE_TERRACOTTA,          PINK_TERRACOTTA),
            entry(PURPLE_TERRACOTTA,        PINK_TERRACOTTA),
            entry(MAGENTA_TERRACOTTA,       PINK_TERRACOTTA),

            // Glazed Terracotta
            entry(WHITE_GLAZED_TERRACOTTA,        PINK_GLAZED_TERRACOTTA),
            entry(LIGHT_GRAY_GLAZED_TERRACOTTA,   PINK_GLAZED_TERRACOTTA),
            entry(GRAY_GLAZED_TERRACOTTA,         PINK_GLAZED_TERRACOTTA),
            entry(BLACK_GLAZED_TERRACOTTA,        PINK_GLAZED_TERRACOTTA),
            entry(BROWN_GLAZED_TERRACOTTA,        PINK_GLAZED_TERRACOTTA),
            entry(RED_GLAZED_TERRACOTTA,          PINK_GLAZED_TERRACOTTA),
            entry(ORANGE_GLAZED_TERRACOTTA,       PINK_GLAZED_TERRACOTTA),
            entry(YELLOW_GLAZED_TERRACOTTA,       PINK_GLAZED_TERRACOTTA),
            entry(LIME_GLAZED_TERRACOTTA,         PINK_GLAZED_TERRACOTTA),
            entry(GREEN_GLAZED_TERRACOTTA,        PINK_GLAZED_TERRACOTTA),
            entry(CYAN_GLAZED_TERRACOTTA,         PINK_GLAZED_TERRACOTTA),
            entry(LIGHT_BLUE_GLAZED_TERRACOTTA,   PINK_GLAZED_TERRACOTTA),
            entry(BLUE_GLAZED_TERRACOTTA,         PINK_GLAZED_TERRACOTTA),
            entry(PURPLE_GLAZED_TERRACOTTA,       PINK_GLAZED_TERRACOTTA),
            entry(MAGENTA_GLAZED_TERRACOTTA,      PINK_GLAZED_TERRACOTTA)
    );
}
