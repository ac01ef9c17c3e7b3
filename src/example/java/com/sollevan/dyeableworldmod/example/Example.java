/*
 * Runs the mod from start to finish on one server level and prints what happens. First it builds
 * an event bus, constructs the mod on it and posts RegisterEvent, the same three steps LoadedMod
 * takes for the tests, so every deferred item, tab and sound is bound before anything reads it.
 * Then it lists the spray-can tab, uses a red can on east-facing white glazed terracotta and
 * prints the block, particle bursts, sounds and tooltip that the level recorded. Last, it tries
 * the same can on stone.
 */
package com.sollevan.dyeableworldmod.example;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_FACING;

import com.sollevan.dyeableworldmod.DyeableWorldMod;
import com.sollevan.dyeableworldmod.item.ModCreativeModeTabs;
import com.sollevan.dyeableworldmod.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod as NeoForge would, then has one player on a server level
 * use a red spray can, printing what the mod's own classes do.
 */
public class Example {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new DyeableWorldMod(modEventBus);
        // Deferred entries are filled only when RegisterEvent is posted, so every .get() below
        // must come after this line.
        modEventBus.post(new RegisterEvent());

        CreativeModeTab tab = ModCreativeModeTabs.SPRAY_CANS_TAB.get();
        // The tab's display list is filled by buildContents, so this call must come before
        // getDisplayItems is read below.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));

        ServerLevel level = new ServerLevel();
        Player player = new Player();
        // Putting the can in the selected hotbar slot is what makes getItemInHand(MAIN_HAND) on
        // the next line return it.
        player.getInventory().setItem(player.getInventory().selected, ModItems.RED_SPRAY_CAN.toStack());
        ItemStack can = player.getItemInHand(InteractionHand.MAIN_HAND);

        BlockPos pos = new BlockPos(0, 64, 0);
        // The facing is set to EAST so that describe prints a facing before and after the spray;
        // SprayCanItemTest expects the spray to keep it.
        level.setBlockAndUpdate(pos, Blocks.WHITE_GLAZED_TERRACOTTA.defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST));
        System.out.println("\nRed spray can on " + describe(level.getBlockState(pos)));
        System.out.println("Result: " + can.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos)));
        System.out.println("Block after: " + describe(level.getBlockState(pos)));
        // SprayCanItemTest expects five bursts for this spray, each carrying a
        // DustParticleOptions, which is why the cast is made without a check.
        for (ServerLevel.ParticleBurst burst : level.particleBursts) {
            DustParticleOptions dust = (DustParticleOptions) burst.options();
            System.out.printf("  dust (%.3f, %.3f, %.3f) x%d at (%.2f, %.2f, %.2f), spread (%.1f, %.1f, %.1f), speed %.2f%n",
                    dust.getColor().x, dust.getColor().y, dust.getColor().z, burst.count(), burst.x(), burst.y(), burst.z(),
                    burst.xOffset(), burst.yOffset(), burst.zOffset(), burst.speed());
        }
        level.playedSounds.forEach(sound -> System.out.println("Sound " + sound.sound().getLocation()
                + " at (" + sound.pos().getX() + ", " + sound.pos().getY() + ", " + sound.pos().getZ() + ") in " + sound.source()));

        List<Component> tooltip = new ArrayList<>();
        can.getItem().appendHoverText(can, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        tooltip.forEach(line -> System.out.println("Tooltip: " + line.getString()));

        // ColorMapsTest shows that only the black can converts stone, and SprayCanItemTest expects
        // a red can on stone to return FAIL and leave the block as it was.
        BlockPos stonePos = new BlockPos(1, 64, 0);
        level.setBlockAndUpdate(stonePos, Blocks.STONE.defaultBlockState());
        System.out.println("\nRed spray can on " + describe(level.getBlockState(stonePos)));
        System.out.println("Result: " + can.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stonePos)));
        System.out.println("Block after: " + describe(level.getBlockState(stonePos)));
    }

    /**
     * Returns the namespaced registry key, for example dyeableworldmod:red_spray_can for the red
     * can.
     */
    private static String id(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
    }

    /**
     * Adds the facing only when the state has HORIZONTAL_FACING, giving for example
     * minecraft:white_glazed_terracotta facing east, and gives the bare id for stone.
     */
    private static String describe(BlockState state) {
        String id = BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString();
        return state.hasProperty(HORIZONTAL_FACING) ? id + " facing " + state.getValue(HORIZONTAL_FACING) : id;
    }
}
