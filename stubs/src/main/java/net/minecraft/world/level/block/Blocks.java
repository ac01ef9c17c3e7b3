// Stand-in for Minecraft 1.21.1: a plain replacement of the part that the mod calls, not the real game.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.Property;

/** The blocks that the colour maps name, each registered under minecraft: and its lower-case name. */
public class Blocks {
    public static final Block WHITE_WOOL = register("white_wool");
    public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool");
    public static final Block GRAY_WOOL = register("gray_wool");
    public static final Block BLACK_WOOL = register("black_wool");
    public static final Block BROWN_WOOL = register("brown_wool");
    public static final Block RED_WOOL = register("red_wool");
    public static final Block ORANGE_WOOL = register("orange_wool");
    public static final Block YELLOW_WOOL = register("yellow_wool");
    public static final Block LIME_WOOL = register("lime_wool");
    public static final Block GREEN_WOOL = register("green_wool");
    public static final Block CYAN_WOOL = register("cyan_wool");
    public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool");
    public static final Block BLUE_WOOL = register("blue_wool");
    public static final Block PURPLE_WOOL = register("purple_wool");
    public static final Block MAGENTA_WOOL = register("magenta_wool");
    public static final Block PINK_WOOL = register("pink_wool");

    public static final Block WHITE_CARPET = register("white_carpet");
    public static final Block LIGHT_GRAY_CARPET = register("light_gray_carpet");
    public static final Block GRAY_CARPET = register("gray_carpet");
    public static final Block BLACK_CARPET = register("black_carpet");
    public static final Block BROWN_CARPET = register("brown_carpet");
    public static final Block RED_CARPET = register("red_carpet");
    public static final Block ORANGE_CARPET = register("orange_carpet");
    public static final Block YELLOW_CARPET = register("yellow_carpet");
    public static final Block LIME_CARPET = register("lime_carpet");
    public static final Block GREEN_CARPET = register("green_carpet");
    public static final Block CYAN_CARPET = register("cyan_carpet");
    public static final Block LIGHT_BLUE_CARPET = register("light_blue_carpet");
    public static final Block BLUE_CARPET = register("blue_carpet");
    public static final Block PURPLE_CARPET = register("purple_carpet");
    public static final Block MAGENTA_CARPET = register("magenta_carpet");
    public static final Block PINK_CARPET = register("pink_carpet");

    /**
     * These are plain blocks here, while the game's concrete powder falls and turns into concrete
     * on touching water.
     */
    public static final Block WHITE_CONCRETE_POWDER = register("white_concrete_powder");
    public static final Block LIGHT_GRAY_CONCRETE_POWDER = register("light_gray_concrete_powder");
    public static final Block GRAY_CONCRETE_POWDER = register("gray_concrete_powder");
    public static final Block BLACK_CONCRETE_POWDER = register("black_concrete_powder");
    public static final Block BROWN_CONCRETE_POWDER = register("brown_concrete_powder");
    public static final Block RED_CONCRETE_POWDER = register("red_concrete_powder");
    public static final Block ORANGE_CONCRETE_POWDER = register("orange_concrete_powder");
    public static final Block YELLOW_CONCRETE_POWDER = register("yellow_concrete_powder");
    public static final Block LIME_CONCRETE_POWDER = register("lime_concrete_powder");
    public static final Block GREEN_CONCRETE_POWDER = register("green_concrete_powder");
    public static final Block CYAN_CONCRETE_POWDER = register("cyan_concrete_powder");
    public static final Block LIGHT_BLUE_CONCRETE_POWDER = register("light_blue_concrete_powder");
    public static final Block BLUE_CONCRETE_POWDER = register("blue_concrete_powder");
    public static final Block PURPLE_CONCRETE_POWDER = register("purple_concrete_powder");
    public static final Block MAGENTA_CONCRETE_POWDER = register("magenta_concrete_powder");
    public static final Block PINK_CONCRETE_POWDER = register("pink_concrete_powder");

    public static final Block WHITE_CONCRETE = register("white_concrete");
    public static final Block LIGHT_GRAY_CONCRETE = register("light_gray_concrete");
    public static final Block GRAY_CONCRETE = register("gray_concrete");
    public static final Block BLACK_CONCRETE = register("black_concrete");
    public static final Block BROWN_CONCRETE = register("brown_concrete");
    public static final Block RED_CONCRETE = register("red_concrete");
    public static final Block ORANGE_CONCRETE = register("orange_concrete");
    public static final Block YELLOW_CONCRETE = register("yellow_concrete");
    public static final Block LIME_CONCRETE = register("lime_concrete");
    public static final Block GREEN_CONCRETE = register("green_concrete");
    public static final Block CYAN_CONCRETE = register("cyan_concrete");
    public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete");
    public static final Block BLUE_CONCRETE = register("blue_concrete");
    public static final Block PURPLE_CONCRETE = register("purple_concrete");
    public static final Block MAGENTA_CONCRETE = register("magenta_concrete");
    public static final Block PINK_CONCRETE = register("pink_concrete");

    public static final Block TERRACOTTA = register("terracotta");
    public static final Block WHITE_TERRACOTTA = register("white_terracotta");
    public static final Block LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta");
    public static final Block GRAY_TERRACOTTA = register("gray_terracotta");
    public static final Block BLACK_TERRACOTTA = register("black_terracotta");
    public static final Block BROWN_TERRACOTTA = register("brown_terracotta");
    public static final Block RED_TERRACOTTA = register("red_terracotta");
    public static final Block ORANGE_TERRACOTTA = register("orange_terracotta");
    public static final Block YELLOW_TERRACOTTA = register("yellow_terracotta");
    public static final Block LIME_TERRACOTTA = register("lime_terracotta");
    public static final Block GREEN_TERRACOTTA = register("green_terracotta");
    public static final Block CYAN_TERRACOTTA = register("cyan_terracotta");
    public static final Block LIGHT_BLUE_TERRACOTTA = register("light_blue_terracotta");
    public static final Block BLUE_TERRACOTTA = register("blue_terracotta");
    public static final Block PURPLE_TERRACOTTA = register("purple_terracotta");
    public static final Block MAGENTA_TERRACOTTA = register("magenta_terracotta");
    public static final Block PINK_TERRACOTTA = register("pink_terracotta");

    /**
     * These are plain blocks with a facing property, while the game makes them instances of its
     * glazed terracotta block class.
     */
    public static final Block WHITE_GLAZED_TERRACOTTA = register("white_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block LIGHT_GRAY_GLAZED_TERRACOTTA = register("light_gray_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block GRAY_GLAZED_TERRACOTTA = register("gray_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block BLACK_GLAZED_TERRACOTTA = register("black_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block BROWN_GLAZED_TERRACOTTA = register("brown_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block RED_GLAZED_TERRACOTTA = register("red_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block ORANGE_GLAZED_TERRACOTTA = register("orange_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block YELLOW_GLAZED_TERRACOTTA = register("yellow_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block LIME_GLAZED_TERRACOTTA = register("lime_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block GREEN_GLAZED_TERRACOTTA = register("green_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block CYAN_GLAZED_TERRACOTTA = register("cyan_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block LIGHT_BLUE_GLAZED_TERRACOTTA = register("light_blue_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block BLUE_GLAZED_TERRACOTTA = register("blue_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block PURPLE_GLAZED_TERRACOTTA = register("purple_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block MAGENTA_GLAZED_TERRACOTTA = register("magenta_glazed_terracotta", HORIZONTAL_FACING);
    public static final Block PINK_GLAZED_TERRACOTTA = register("pink_glazed_terracotta", HORIZONTAL_FACING);

    public static final Block STONE = register("stone");
    /**
     * Stairs and slabs are plain Block objects with the game's state properties, while the game
     * makes them StairBlock and SlabBlock with their own placement and shape rules.
     */
    public static final Block STONE_STAIRS = register("stone_stairs", HORIZONTAL_FACING, HALF, STAIRS_SHAPE, WATERLOGGED);
    public static final Block STONE_SLAB = register("stone_slab", SLAB_TYPE, WATERLOGGED);
    public static final Block BLACKSTONE = register("blackstone");
    public static final Block BLACKSTONE_STAIRS = register("blackstone_stairs", HORIZONTAL_FACING, HALF, STAIRS_SHAPE, WATERLOGGED);
    public static final Block BLACKSTONE_SLAB = register("blackstone_slab", SLAB_TYPE, WATERLOGGED);

    /**
     * Each block gets only its state properties, while the game's blocks also carry behaviour
     * properties such as strength and sound, and registering an id or block twice throws here as
     * in the game.
     */
    private static Block register(String name, Property<?>... properties) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", name), new Block(properties));
    }
}
