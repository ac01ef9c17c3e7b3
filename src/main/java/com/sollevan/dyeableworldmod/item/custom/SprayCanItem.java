/*
 * Recolours a clicked block on the server by looking it up in a block-to-block map given at
 * construction and putting the mapped block in its place, keeping any state properties the two
 * blocks share. A successful use also sprays dust particles in the can's colour over the block,
 * takes one point of durability and plays a sound. When the can breaks, the stack is replaced with
 * an empty can. The tooltip shows the remaining paint worked out from damage, and the durability
 * bar is hidden.
 */
package com.sollevan.dyeableworldmod.item.custom;

import com.sollevan.dyeableworldmod.item.ModItems;
import com.sollevan.dyeableworldmod.sound.ModSounds;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class SprayCanItem extends Item {
    /**
     * Keys are the blocks this can will recolour; any block missing here makes useOn fail.
     */
    private final Map<Block, Block> colorMap;
    /**
     * Character placed after the section sign in the tooltip, selecting the text colour code.
     */
    private final char formatColor;
    /**
     * Red, green and blue components of the dust particle colour, passed unchanged into
     * DustParticleOptions.
     */
    private final float r;
    private final float g;
    private final float b;

    public SprayCanItem(Properties properties, Map<Block, Block> colorMap, char formatColor, float r, float g, float b) {
        super(properties);
        this.colorMap = colorMap;
        this.formatColor = formatColor;
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Block clickedBlock = level.getBlockState(context.getClickedPos()).getBlock();
        // Only the server side changes anything; the client, and any block without an entry, falls
        // through to FAIL.
        if (colorMap.containsKey(clickedBlock) && !level.isClientSide) {
            // Starts from the target's default state and overlays matching properties from the old
            // state, so an orientation shared by both blocks is not reset.
            BlockState newBlockState = copyCompatibleProperties(level.getBlockState(context.getClickedPos()), colorMap.get(clickedBlock).defaultBlockState());
            level.setBlockAndUpdate(context.getClickedPos(), newBlockState);
            for (Direction direction : Direction.values()) {
                // Skipping DOWN leaves five faces, so each use emits 5 bursts of 5 particles.
                if(direction == Direction.DOWN) continue;
                Vec3 offset = Vec3.atLowerCornerOf(direction.getNormal());
                // The offset of 0.51 from the centre sits just outside the face; for UP, whose
                // normal is (0,1,0), y is the block's y plus 1.01, and x and z stay at the centre.
                double x = context.getClickedPos().getX() + 0.5 + offset.x * 0.51;
                double y = context.getClickedPos().getY() + 0.5 + offset.y * 0.51;
                double z = context.getClickedPos().getZ() + 0.5 + offset.z * 0.51;
                ((ServerLevel)level).sendParticles(new DustParticleOptions(new Vector3f(this.r, this.g, this.b), 1.0f), x, y, z, 5, 0.2, 0.0, 0.2, 0.01);
            }
            // Computed before the lambda so the break callback refills the same slot: the selected
            // hotbar index for the main hand, or slot 40 otherwise.
            int handSlot = context.getHand() == InteractionHand.MAIN_HAND ? context.getPlayer().getInventory().selected : 40;
            // The callback runs only if this point of damage breaks the stack; it then puts an
            // empty spray can in the hand slot.
            context.getItemInHand().hurtAndBreak(1, (ServerLevel) level, context.getPlayer(),
                    item -> context.getPlayer().getInventory().setItem(handSlot, ModItems.EMPTY_SPRAY_CAN.toStack()));
            // A null player plays the sound for everyone nearby, including the user.
            level.playSound(null, context.getClickedPos(), ModSounds.SPRAY_CAN_USE.get(), SoundSource.BLOCKS);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    /**
     * Each property of the old state that the new block also defines is copied over; properties
     * the new block lacks are dropped and its other properties keep their defaults.
     */
    private static BlockState copyCompatibleProperties(BlockState clickedState, BlockState newState) {
        for (Property property : clickedState.getProperties()) {
            if (newState.hasProperty(property)) {
                newState = newState.setValue(property, clickedState.getValue(property));
            }
        }
        return newState;
    }

    @Override
    public boolean isBarVisible(ItemStack stack) {
        // Hidden because the tooltip shows the remaining amount in its place.
        return false;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // Integer maths takes 4 mL per point of damage: damage 0 gives 400, and damage 25 gives
        // 400 - 10000/100 = 300.
        int sprayValue = 400 - (400 * stack.getDamageValue() / 100);
        // § plus formatColor sets the colour, §l makes the text bold, and §r resets the formatting
        // after the text.
        tooltipComponents.add(Component.literal("§" + this.formatColor + "§lRemaining: " + sprayValue + "mL§r"));
        super.appendHoverText(stack, context,  tooltipComponents, tooltipFlag);
    }
}
