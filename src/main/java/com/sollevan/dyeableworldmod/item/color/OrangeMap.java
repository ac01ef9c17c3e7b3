/*
 * Keeps a fixed table that turns blocks of six coloured families into the orange member of the
 * same family: wool, carpet, concrete powder, concrete, terracotta and glazed terracotta. A caller
 * resolves any listed block to its orange form with one get. The class has the same layout as
 * MagentaMap. Here magenta is among the source colours and orange is the one left out, so between
 * the two tables a block can be sent from magenta to orange and back. There are 91 entries:
 * fifteen colours for each family plus plain terracotta. Unlisted blocks, orange ones included,
 * give null.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Serves only as a holder for the static MAP. It has no constructor logic, methods or per-instance
 * data, so nothing about it depends on call order. Each family block keeps the shared colour
 * sequence with orange removed and magenta placed just before pink. Following that sequence when
 * extending the table keeps this class in line with the other colour tables in the package. It
 * also makes a missing or doubled colour easy to spot by eye.
 */
public class OrangeMap {

    /**
     * The map from Map.ofEntries rejects changes, so put or remove throws
     * UnsupportedOperationException. A duplicated key or a null block among the entries would make
     * the class fail to initialize rather than silently keep one value. Worked lookups:
     * get(Blocks.MAGENTA_CONCRETE) returns Blocks.ORANGE_CONCRETE,
     * get(Blocks.BLACK_GLAZED_TERRACOTTA) returns Blocks.ORANGE_GLAZED_TERRACOTTA, and
     * get(Blocks.ORANGE_WOOL) returns null because orange blocks are not keys. Passing null to get
     * or containsKey throws NullPointerException instead of returning null, so a caller should
     * check its block first.
     */
    public static final Map<Block, Block> MAP = Map.<Block, Block>ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.RED_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.MAGENTA_WOOL, Blocks.ORANGE_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.ORANGE_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.RED_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.MAGENTA_CARPET, Blocks.ORANGE_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.ORANGE_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.MAGENTA_CONCRETE, Blocks.ORANGE_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.ORANGE_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.MAGENTA_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.ORANGE_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA)

    );

}
