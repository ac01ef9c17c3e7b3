/*
 * Checks through the real item path what each can turns a block into: a fresh level, player and
 * can per spray, with the state read back only when the use succeeds.
 */
package com.sollevan.dyeableworldmod.item.color;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.sollevan.dyeableworldmod.LoadedMod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each can's colour map, as the can applies it to a clicked block. */
class ColorMapsTest {
    private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red",
            "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
    /**
     * Block names are built as colour + "_" + family, for example red_glazed_terracotta.
     */
    private static final List<String> FAMILIES = List.of("wool", "carpet", "concrete_powder", "concrete",
            "terracotta", "glazed_terracotta");
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    private static Block block(String name) {
        return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }

    /** Uses a fresh can of the colour on the state; returns the state after, or null where the can failed. */
    private static BlockState spray(String colour, BlockState state) {
        // A new level for each spray keeps an earlier result from leaking into the next case.
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(POS, state);
        Player player = new Player();
        ItemStack can = new ItemStack(BuiltInRegistries.ITEM.get(LoadedMod.id(colour + "_spray_can")));
        player.getInventory().setItem(player.getInventory().selected, can);
        InteractionResult result = can.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, POS));
        // Every result other than SUCCESS, including FAIL, is reduced to null.
        return result == InteractionResult.SUCCESS ? level.getBlockState(POS) : null;
    }

    @Test
    void everyCanTurnsEachOtherColourOfAFamilyIntoItsOwn() {
        // 16 cans times 6 families times 16 starting colours gives 1536 sprays, plus one plain
        // terracotta spray per can.
        for (String can : COLOURS) {
            for (String family : FAMILIES) {
                Block target = block(can + "_" + family);
                for (String colour : COLOURS) {
                    BlockState after = spray(can, block(colour + "_" + family).defaultBlockState());
                    String what = can + " can on " + colour + " " + family;
                    // A can on its own colour must fail, so the expected value is null; for
                    // example red on white_wool gives red_wool, while red on red_wool gives null.
                    assertSame(colour.equals(can) ? null : target, after == null ? null : after.getBlock(), what);
                }
            }
            // Calling getBlock on the result of spray throws a NullPointerException if the can
            // fails on plain terracotta, so that failure shows as an error rather than an
            // assertion message.
            assertSame(block(can + "_terracotta"), spray(can, Blocks.TERRACOTTA.defaultBlockState()).getBlock(), can);
        }
    }

    @Test
    void blackTurnsStoneToBlackstoneAndLightGrayTurnsItBack() {
        List<List<Block>> pairs = List.of(List.of(Blocks.STONE, Blocks.BLACKSTONE),
                List.of(Blocks.STONE_STAIRS, Blocks.BLACKSTONE_STAIRS), List.of(Blocks.STONE_SLAB, Blocks.BLACKSTONE_SLAB));
        for (List<Block> pair : pairs) {
            // The black can must turn stone, stone stairs and stone slabs into their blackstone
            // forms, and the light gray can must turn each one back.
            assertSame(pair.get(1), spray("black", pair.get(0).defaultBlockState()).getBlock());
            assertSame(pair.get(0), spray("light_gray", pair.get(1).defaultBlockState()).getBlock());
        }
    }
}
