/*
 * Holds one fixed lookup table that sends blocks of the wool, carpet, concrete powder, concrete,
 * terracotta and glazed terracotta families to the magenta block of the same family. A caller
 * holding a block gets its magenta counterpart with a single get. The table is built once when the
 * class is first initialized and shares no other state. Each family lists fifteen source colours,
 * every colour but magenta, and terracotta adds the plain undyed block as a sixteenth, giving 91
 * entries. A block outside these families, or one already magenta, is not a key, so get returns
 * null for it.
 */
package com.sollevan.dyeableworldmod.item.color;

import static java.util.Map.entry;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no methods and no instance state; it only carries the static table, so it is never
 * constructed and every use goes through MAP. The entries are grouped by block family, and each
 * group follows the same colour order and leaves out magenta. A new family added in that pattern
 * can be checked against the existing groups, one colour at a time. Magenta is left out on
 * purpose: mapping a magenta block to itself would only turn a null lookup into a no-op.
 */
public class MagentaMap {

    /**
     * Map.ofEntries builds an unmodifiable map, so put or remove on MAP throws
     * UnsupportedOperationException instead of changing the table at run time. A repeated key
     * makes ofEntries throw IllegalArgumentException during class initialization, which surfaces
     * as ExceptionInInitializerError on first use of the class, so each added entry must name a
     * block not yet listed. Traced lookups: get(Blocks.RED_CARPET) gives Blocks.MAGENTA_CARPET,
     * get(Blocks.TERRACOTTA) gives Blocks.MAGENTA_TERRACOTTA, and get(Blocks.MAGENTA_WOOL) gives
     * null. get(null) throws NullPointerException, so callers must not pass null.
     */
    public static final Map<Block, Block> MAP = Map.<Block, Block>ofEntries(
            entry(Blocks.WHITE_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.LIGHT_GRAY_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.GRAY_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.BLACK_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.BROWN_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.RED_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.ORANGE_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.YELLOW_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.LIME_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.GREEN_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.CYAN_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.LIGHT_BLUE_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.BLUE_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.PURPLE_WOOL, Blocks.MAGENTA_WOOL),
            entry(Blocks.PINK_WOOL, Blocks.MAGENTA_WOOL),

            entry(Blocks.WHITE_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.LIGHT_GRAY_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.GRAY_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.BLACK_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.BROWN_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.RED_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.ORANGE_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.YELLOW_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.LIME_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.GREEN_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.CYAN_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.LIGHT_BLUE_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.BLUE_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.PURPLE_CARPET, Blocks.MAGENTA_CARPET),
            entry(Blocks.PINK_CARPET, Blocks.MAGENTA_CARPET),

            entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.RED_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.LIME_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.GREEN_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),
            entry(Blocks.PINK_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE_POWDER),

            entry(Blocks.WHITE_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.GRAY_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.BLACK_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.BROWN_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.RED_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.ORANGE_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.YELLOW_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.LIME_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.GREEN_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.CYAN_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.BLUE_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.PURPLE_CONCRETE, Blocks.MAGENTA_CONCRETE),
            entry(Blocks.PINK_CONCRETE, Blocks.MAGENTA_CONCRETE),

            entry(Blocks.TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.WHITE_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.GRAY_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.BLACK_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.BROWN_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.RED_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.ORANGE_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.YELLOW_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.LIME_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.GREEN_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.CYAN_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.BLUE_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.PURPLE_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),
            entry(Blocks.PINK_TERRACOTTA, Blocks.MAGENTA_TERRACOTTA),

            entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.GREEN_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA),
            entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA)

    );

}
