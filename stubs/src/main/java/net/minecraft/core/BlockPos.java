// Stand-in for Minecraft 1.21.1: a plain replacement of the part that the mod calls, not the real game.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }
}
