// Stand-in for Minecraft 1.21.1: a plain replacement of the part that the mod calls, not the real game.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing", Direction.NORTH);
    public static final Property<Half> HALF = new Property<>("half", Half.BOTTOM);
    public static final Property<StairsShape> STAIRS_SHAPE = new Property<>("shape", StairsShape.STRAIGHT);
    public static final Property<SlabType> SLAB_TYPE = new Property<>("type", SlabType.BOTTOM);
    public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged", false);
}
