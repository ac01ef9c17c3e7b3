/*
 * Holds one fixed lookup table that sends dyed blocks of the fifteen non-purple colours, pink
 * included, plus undyed terracotta, to the purple block of the same family. The families are wool,
 * carpet, concrete powder, concrete, terracotta and glazed terracotta. It has the same layout as
 * the pink table, with PURPLE_* as the targets and PINK_* moved in among the sources. A lookup
 * returns the purple replacement, or null for a block that is not a key. The table is built once
 * at class initialisation and cannot be changed afterwards.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;
import static net.minecraft.world.level.block.Blocks.*;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Carries no instance state; all access is through the static MAP field. Because both colour
 * tables share this shape, a caller can switch colours by choosing which class's MAP it reads.
 */
public class PurpleMap {
    /**
     * The map is unmodifiable, so adding a colour or family means adding an entry line here rather
     * than calling put. A duplicated key or a null block makes Map.ofEntries throw during class
     * initialisation, so PurpleMap then fails to load. Purple blocks are not keys, so
     * get(PURPLE_CONCRETE) returns null. Pink blocks are keys, which lets the two tables chain:
     * PURPLE_WOOL through the pink table gives PINK_WOOL, and PINK_WOOL through this table gives
     * PURPLE_WOOL again. There are 15 sources per family plus plain TERRACOTTA, 91 entries in all,
     * and iteration order is unspecified.
     */
    public static final Map<Block, Block> MAP = Map.ofEntries(
            // Wool
            entry(WHITE_WOOL,       PURPLE_WOOL),
            entry(LIGHT_GRAY_WOOL,  PURPLE_WOOL),
            entry(GRAY_WOOL,        PURPLE_WOOL),
            entry(BLACK_WOOL,       PURPLE_WOOL),
            entry(BROWN_WOOL,       PURPLE_WOOL),
            entry(RED_WOOL,         PURPLE_WOOL),
            entry(ORANGE_WOOL,      PURPLE_WOOL),
            entry(YELLOW_WOOL,      PURPLE_WOOL),
            entry(LIME_WOOL,        PURPLE_WOOL),
            entry(GREEN_WOOL,       PURPLE_WOOL),
            entry(CYAN_WOOL,        PURPLE_WOOL),
            entry(LIGHT_BLUE_WOOL,  PURPLE_WOOL),
            entry(BLUE_WOOL,        PURPLE_WOOL),
            entry(MAGENTA_WOOL,     PURPLE_WOOL),
            entry(PINK_WOOL,        PURPLE_WOOL),

            // Carpet
            entry(WHITE_CARPET,         PURPLE_CARPET),
            entry(LIGHT_GRAY_CARPET,    PURPLE_CARPET),
            entry(GRAY_CARPET,          PURPLE_CARPET),
            entry(BLACK_CARPET,         PURPLE_CARPET),
            entry(BROWN_CARPET,         PURPLE_CARPET),
            entry(RED_CARPET,           PURPLE_CARPET),
            entry(ORANGE_CARPET,        PURPLE_CARPET),
            entry(YELLOW_CARPET,        PURPLE_CARPET),
            entry(LIME_CARPET,          PURPLE_CARPET),
            entry(GREEN_CARPET,         PURPLE_CARPET),
            entry(CYAN_CARPET,          PURPLE_CARPET),
            entry(LIGHT_BLUE_CARPET,    PURPLE_CARPET),
            entry(BLUE_CARPET,          PURPLE_CARPET),
            entry(MAGENTA_CARPET,       PURPLE_CARPET),
            entry(PINK_CARPET,          PURPLE_CARPET),

            // Concrete Powder
            entry(WHITE_CONCRETE_POWDER,        PURPLE_CONCRETE_POWDER),
            entry(LIGHT_GRAY_CONCRETE_POWDER,   PURPLE_CONCRETE_POWDER),
            entry(GRAY_CONCRETE_POWDER,         PURPLE_CONCRETE_POWDER),
            entry(BLACK_CONCRETE_POWDER,        PURPLE_CONCRETE_POWDER),
            entry(BROWN_CONCRETE_POWDER,        PURPLE_CONCRETE_POWDER),
            entry(RED_CONCRETE_POWDER,          PURPLE_CONCRETE_POWDER),
            entry(ORANGE_CONCRETE_POWDER,       PURPLE_CONCRETE_POWDER),
            entry(YELLOW_CONCRETE_POWDER,       PURPLE_CONCRETE_POWDER),
            entry(LIME_CONCRETE_POWDER,         PURPLE_CONCRETE_POWDER),
            entry(GREEN_CONCRETE_POWDER,        PURPLE_CONCRETE_POWDER),
            entry(CYAN_CONCRETE_POWDER,         PURPLE_CONCRETE_POWDER),
            entry(LIGHT_BLUE_CONCRETE_POWDER,   PURPLE_CONCRETE_POWDER),
            entry(BLUE_CONCRETE_POWDER,         PURPLE_CONCRETE_POWDER),
            entry(MAGENTA_CONCRETE_POWDER,      PURPLE_CONCRETE_POWDER),
            entry(PINK_CONCRETE_POWDER,         PURPLE_CONCRETE_POWDER),

            // Concrete
            entry(WHITE_CONCRETE,       PURPLE_CONCRETE),
            entry(LIGHT_GRAY_CONCRETE,  PURPLE_CONCRETE),
            entry(GRAY_CONCRETE,        PURPLE_CONCRETE),
            entry(BLACK_CONCRETE,       PURPLE_CONCRETE),
            entry(BROWN_CONCRETE,       PURPLE_CONCRETE),
            entry(RED_CONCRETE,         PURPLE_CONCRETE),
            entry(ORANGE_CONCRETE,      PURPLE_CONCRETE),
            entry(YELLOW_CONCRETE,      PURPLE_CONCRETE),
            entry(LIME_CONCRETE,        PURPLE_CONCRETE),
            entry(GREEN_CONCRETE,       PURPLE_CONCRETE),
            entry(CYAN_CONCRETE,        PURPLE_CONCRETE),
            entry(LIGHT_BLUE_CONCRETE,  PURPLE_CONCRETE),
            entry(BLUE_CONCRETE,        PURPLE_CONCRETE),
            entry(MAGENTA_CONCRETE,     PURPLE_CONCRETE),
            entry(PINK_CONCRETE,        PURPLE_CONCRETE),

            // Terracotta
            entry(TERRACOTTA,               PURPLE_TERRACOTTA),
            entry(WHITE_TERRACOTTA,         PURPLE_TERRACOTTA),
            entry(LIGHT_GRAY_TERRACOTTA,    PURPLE_TERRACOTTA),
            entry(GRAY_TERRACOTTA,          PURPLE_TERRACOTTA),
            entry(BLACK_TERRACOTTA,         PURPLE_TERRACOTTA),
            entry(BROWN_TERRACOTTA,         PURPLE_TERRACOTTA),
            entry(RED_TERRACOTTA,           PURPLE_TERRACOTTA),
            entry(ORANGE_TERRACOTTA,        PURPLE_TERRACOTTA),
            entry(YELLOW_TERRACOTTA,        PURPLE_TERRACOTTA),
            entry(LIME_TERRACOTTA,          PURPLE_TERRACOTTA),
            entry(GREEN_TERRACOTTA,         PURPLE_TERRACOTTA),
            entry(CYAN_TERRACOTTA,          PURPLE_TERRACOTTA),
            entry(LIGHT_BLUE_TERRACOTTA,    PURPLE_TERRACOTTA),
            entry(BLUE_TERRACOTTA,          PURPLE_TERRACOTTA),
            entry(MAGENTA_TERRACOTTA,       PURPLE_TERRACOTTA),
            entry(PINK_TERRACOTTA,          PURPLE_TERRACOTTA),

            // Glazed Terracotta
            entry(WHITE_GLAZED_TERRACOTTA,        PURPLE_GLAZED_TERRACOTTA),
            entry(LIGHT_GRAY_GLAZED_TERRACOTTA,   PURPLE_GLAZED_TERRACOTTA),
            entry(GRAY_GLAZED_TERRACOTTA,         PURPLE_GLAZED_TERRACOTTA),
            entry(BLACK_GLAZED_TERRACOTTA,        PURPLE_GLAZED_TERRACOTTA),
            entry(BROWN_GLAZED_TERRACOTTA,        PURPLE_GLAZED_TERRACOTTA),
            entry(RED_GLAZED_TERRACOTTA,          PURPLE_GLAZED_TERRACOTTA),
            entry(ORANGE_GLAZED_TERRACOTTA,       PURPLE_GLAZED_TERRACOTTA),
            entry(YELLOW_GLAZED_TERRACOTTA,       PURPLE_GLAZED_TERRACOTTA),
            entry(LIME_GLAZED_TERRACOTTA,         PURPLE_GLAZED_TERRACOTTA),
            entry(GREEN_GLAZED_TERRACOTTA,        PURPLE_GLAZED_TERRACOTTA),
            entry(CYAN_GLAZED_TERRACOTTA,         PURPLE_GLAZED_TERRACOTTA),
            entry(LIGHT_BLUE_GLAZED_TERRACOTTA,   PURPLE_GLAZED_TERRACOTTA),
            entry(BLUE_GLAZED_TERRACOTTA,         PURPLE_GLAZED_TERRACOTTA),
            entry(MAGENTA_GLAZED_TERRACOTTA,      PURPLE_GLAZED_TERRACOTTA),
            entry(PINK_GLAZED_TERRACOTTA,         PURPLE_GLAZED_TERRACOTTA)
    );
}
