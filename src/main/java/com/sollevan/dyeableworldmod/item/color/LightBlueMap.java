/*
 * Maps each dyeable block that is not light blue to the light blue block of the same material,
 * covering wool, carpet, concrete powder, concrete, plain and colored terracotta, and glazed
 * terracotta. Everything sits in one immutable static map read through get, which returns the
 * replacement or null for unmapped blocks. Its key set mirrors the green table in GreenMap, except
 * that green blocks are keys here and light blue ones are not. As a result the two tables can swap
 * a block between those two colors.
 */
package com.sollevan.dyeableworldmod.item.color;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The class is only a holder for MAP, with no constructor logic or instance state, so its only
 * run-time effect is building the table when the class initializes. For each material the keys are
 * the fifteen colors other than light blue. Terracotta adds the undyed TERRACOTTA block as a
 * sixteenth key, giving 5 × 15 + 16 = 91 entries, the same count as the green table.
 */
public class LightBlueMap {

    /**
     * Each value stays in its key's material family, so a carpet never becomes wool: for example
     * CYAN_CARPET maps to LIGHT_BLUE_CARPET, and plain TERRACOTTA maps to LIGHT_BLUE_TERRACOTTA. A
     * light blue block returns null from get, just like any block absent from all six families, so
     * a null result means leave the block as it is. Together with GreenMap the two tables
     * round-trip: GREEN_WOOL maps here to LIGHT_BLUE_WOOL, and GreenMap maps LIGHT_BLUE_WOOL back
     * to GREEN_WOOL. The map from Map.ofEntries rejects null keys and values and duplicate keys
     * when built, and it refuses later mutation, so adding a block means editing this literal. A
     * repeated key, such as CYAN_WOOL listed twice, fails class initialization with
     * IllegalArgumentException.
     */
    public static final Map<Block, Block> MAP = Map.<Block, Block>ofEntries(
            Map.entry(Blocks.WHITE_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.LIGHT_GRAY_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.GRAY_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.BLACK_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.BROWN_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.RED_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.ORANGE_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.YELLOW_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.LIME_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.GREEN_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.CYAN_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.BLUE_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.PURPLE_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.MAGENTA_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.PINK_WOOL, Blocks.LIGHT_BLUE_WOOL),
            Map.entry(Blocks.WHITE_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.LIGHT_GRAY_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.GRAY_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.BLACK_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.BROWN_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.RED_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.ORANGE_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.YELLOW_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.LIME_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.GREEN_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.CYAN_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.BLUE_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.PURPLE_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.MAGENTA_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.PINK_CARPET, Blocks.LIGHT_BLUE_CARPET),
            Map.entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.RED_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.LIME_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.PINK_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE_POWDER),
            Map.entry(Blocks.WHITE_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.GRAY_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.BLACK_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.BROWN_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.RED_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.ORANGE_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.YELLOW_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.LIME_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.GREEN_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.CYAN_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.BLUE_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.PURPLE_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.MAGENTA_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.PINK_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE),
            Map.entry(Blocks.TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.WHITE_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.GRAY_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.BLACK_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.BROWN_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.RED_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.ORANGE_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.YELLOW_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.LIME_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.GREEN_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.CYAN_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.BLUE_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.PURPLE_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.MAGENTA_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.PINK_TERRACOTTA, Blocks.LIGHT_BLUE_TERRACOTTA),
            Map.entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA),
            Map.entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA)
            
    );
}
