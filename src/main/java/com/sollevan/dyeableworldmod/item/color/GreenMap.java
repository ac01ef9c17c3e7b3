/*
 * Holds a fixed lookup table that turns a colorable block into the green block of the same
 * material: wool, carpet, concrete powder, concrete, terracotta and glazed terracotta. The single
 * public static map is the whole interface. Callers pass a block to get and receive either the
 * green replacement or null when the block has no entry. The table is built once, when the class
 * is first initialized, and nothing in the class changes it afterwards.
 */
package com.sollevan.dyeableworldmod.item.color;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only static state lives here, with no instance fields and no declared methods. For each material
 * the keys are the fifteen colors other than green, and terracotta adds undyed TERRACOTTA as a
 * sixteenth key. That gives 91 entries: 15 each for wool, carpet, concrete powder, concrete and
 * glazed terracotta, plus 16 for terracotta.
 */
public class GreenMap {

    /**
     * Map.ofEntries builds an unmodifiable map, so put or remove on MAP throws
     * UnsupportedOperationException. A key listed twice among the entries would throw
     * IllegalArgumentException while the class initializes, surfacing as an initialization error
     * on first use of the class. Green blocks are not keys, so get(Blocks.GREEN_WOOL) returns
     * null, the same answer as for a block outside these families such as stone; callers must
     * treat null as no change. Because no value is also a key, one lookup is final: RED_CONCRETE
     * gives GREEN_CONCRETE, and looking that result up again gives null rather than a further
     * step. Iteration order of this map is unspecified, so code must not depend on the listed
     * order. The explicit type witness fixes both key and value type to Block.
     */
    public static final Map<Block, Block> MAP = Map.<Block, Block>ofEntries(
            Map.entry(Blocks.WHITE_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.LIGHT_GRAY_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.GRAY_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.BLACK_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.BROWN_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.RED_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.ORANGE_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.YELLOW_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.LIME_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.CYAN_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.LIGHT_BLUE_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.BLUE_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.PURPLE_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.MAGENTA_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.PINK_WOOL, Blocks.GREEN_WOOL),
            Map.entry(Blocks.WHITE_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.LIGHT_GRAY_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.GRAY_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.BLACK_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.BROWN_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.RED_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.ORANGE_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.YELLOW_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.LIME_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.CYAN_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.LIGHT_BLUE_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.BLUE_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.PURPLE_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.MAGENTA_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.PINK_CARPET, Blocks.GREEN_CARPET),
            Map.entry(Blocks.WHITE_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.GRAY_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.BLACK_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.BROWN_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.RED_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.ORANGE_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.YELLOW_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.LIME_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.CYAN_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.BLUE_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.PURPLE_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.PINK_CONCRETE_POWDER, Blocks.GREEN_CONCRETE_POWDER),
            Map.entry(Blocks.WHITE_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.LIGHT_GRAY_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.GRAY_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.BLACK_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.BROWN_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.RED_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.ORANGE_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.YELLOW_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.LIME_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.CYAN_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.LIGHT_BLUE_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.BLUE_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.PURPLE_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.MAGENTA_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.PINK_CONCRETE, Blocks.GREEN_CONCRETE),
            Map.entry(Blocks.TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.WHITE_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.GRAY_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.BLACK_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.BROWN_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.RED_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.ORANGE_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.YELLOW_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.LIME_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.CYAN_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.BLUE_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.PURPLE_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.MAGENTA_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.PINK_TERRACOTTA, Blocks.GREEN_TERRACOTTA),
            Map.entry(Blocks.WHITE_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.GRAY_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.BLACK_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.BROWN_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.RED_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.ORANGE_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.YELLOW_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.LIME_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.CYAN_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.BLUE_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.PURPLE_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.MAGENTA_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA),
            Map.entry(Blocks.PINK_GLAZED_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA)
            
    );
}
