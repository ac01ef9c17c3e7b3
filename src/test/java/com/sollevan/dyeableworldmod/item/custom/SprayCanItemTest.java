/*
 * Drives the spray can through useOn and appendHoverText against ServerLevel and Player. It then
 * reads back the block state, the particle bursts and sounds the level recorded, the can's damage,
 * and the item left in the hand. Each test builds its own level and can, so no recorded state
 * carries over between tests.
 */
package com.sollevan.dyeableworldmod.item.custom;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sollevan.dyeableworldmod.LoadedMod;
import com.sollevan.dyeableworldmod.item.ModItems;
import com.sollevan.dyeableworldmod.sound.ModSounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SprayCanItemTest {
    /**
     * A position with three distinct, non-zero coordinates, one of them negative, makes the
     * position checks meaningful.
     */
    private static final BlockPos POS = new BlockPos(2, 64, -3);

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    /** Puts the can in the player's hand (the main hand holds selected slot 4) and uses it on POS. */
    private static InteractionResult use(Level level, Player player, InteractionHand hand, ItemStack can) {
        // With slot 4 selected, getItemInHand(MAIN_HAND) reads slot 4; slot 40 is the player
        // inventory's offhand slot.
        player.getInventory().selected = 4;
        player.getInventory().setItem(hand == InteractionHand.MAIN_HAND ? 4 : 40, can);
        return can.getItem().useOn(new UseOnContext(level, player, hand, POS));
    }

    @Test
    void sprayingRecoloursTheBlockKeepingItsFacing() {
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(POS, Blocks.WHITE_GLAZED_TERRACOTTA.defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST));
        ItemStack can = ModItems.RED_SPRAY_CAN.toStack();

        // A fresh Player is passed each time, and use places the can in the slot for the chosen
        // hand.
        assertEquals(InteractionResult.SUCCESS, use(level, new Player(), InteractionHand.MAIN_HAND, can));

        BlockState state = level.getBlockState(POS);
        assertSame(Blocks.RED_GLAZED_TERRACOTTA, state.getBlock());
        assertEquals(Direction.EAST, state.getValue(HORIZONTAL_FACING));
        // The spray is expected to record exactly five bursts, none starting below the middle of
        // the block, which is y 64.5 for POS.
        assertEquals(5, level.particleBursts.size());
        for (ServerLevel.ParticleBurst burst : level.particleBursts) {
            assertTrue(burst.y() >= POS.getY() + 0.5, "burst below the block");
            // Vector3f.equals compares the floats exactly, so the colour must match to the last
            // bit; 0.33333334f is the float nearest one third.
            assertEquals(new Vector3f(1.0f, 0.33333334f, 0.33333334f), ((DustParticleOptions) burst.options()).getColor());
        }
        assertEquals(1, level.playedSounds.size());
        assertSame(ModSounds.SPRAY_CAN_USE.get(), level.playedSounds.get(0).sound());
        assertEquals(POS, level.playedSounds.get(0).pos());
        assertEquals(SoundSource.BLOCKS, level.playedSounds.get(0).source());
        // One use must add exactly 1 damage to the can.
        assertEquals(1, can.getDamageValue());
    }

    @Test
    void aSpentCanBecomesTheEmptyCanInTheHandThatHeldIt() {
        for (InteractionHand hand : InteractionHand.values()) {
            ServerLevel level = new ServerLevel();
            level.setBlockAndUpdate(POS, Blocks.WHITE_WOOL.defaultBlockState());
            Player player = new Player();
            ItemStack can = ModItems.RED_SPRAY_CAN.toStack();
            // At a damage of 99, the next use is expected to spend the can.
            can.setDamageValue(99);

            use(level, player, hand, can);

            // The empty can must replace the spent one in the slot of the hand that was used, slot
            // 4 for the main hand or slot 40 for the offhand.
            ItemStack left = player.getInventory().getItem(hand == InteractionHand.MAIN_HAND ? 4 : 40);
            assertSame(ModItems.EMPTY_SPRAY_CAN.get(), left.getItem(), hand.name());
        }
    }

    @Test
    void tooltipShowsThePaintLeftAndTheBarIsHidden() {
        ItemStack can = ModItems.RED_SPRAY_CAN.toStack();
        can.setDamageValue(25);
        List<Component> tooltip = new ArrayList<>();

        can.getItem().appendHoverText(can, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);

        // getString returns the section-sign formatting codes as literal text, so they appear in
        // the expected string; a damage of 25 must read 300mL.
        assertEquals(List.of("§c§lRemaining: 300mL§r"), tooltip.stream().map(Component::getString).toList());
        assertFalse(can.getItem().isBarVisible(can));
    }

    @Test
    void unlistedBlocksAndTheClientSideAreLeftAlone() {
        ServerLevel server = new ServerLevel();
        server.setBlockAndUpdate(POS, Blocks.STONE.defaultBlockState());
        // The client level gets white wool, a block the red can converts on a server level, so its
        // FAIL can come only from running on the client side.
        Level client = new Level(true) {
        };
        client.setBlockAndUpdate(POS, Blocks.WHITE_WOOL.defaultBlockState());

        // On both levels the use must fail, leaving the same state instance, zero damage and no
        // sounds.
        for (Level level : List.of(server, client)) {
            BlockState before = level.getBlockState(POS);
            ItemStack can = ModItems.RED_SPRAY_CAN.toStack();

            assertEquals(InteractionResult.FAIL, use(level, new Player(), InteractionHand.MAIN_HAND, can));

            assertSame(before, level.getBlockState(POS));
            assertEquals(0, can.getDamageValue());
            assertTrue(level.playedSounds.isEmpty());
        }
        // Particle bursts are checked on the server level alone, once the loop has finished.
        assertTrue(server.particleBursts.isEmpty());
    }
}
