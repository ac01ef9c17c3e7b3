/*
 * Builds one creative-inventory tab for the mod and fills it with the spray-can items from
 * ModItems. The tab goes through a deferred register that only takes effect once register is
 * handed an event bus. Until then the tab supplier holds no value.
 */
package com.sollevan.dyeableworldmod.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static  final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyeableworldmod");

    /**
     * The builder lambda runs only when the registry fires. The icon and the item list are further
     * suppliers, so the ModItems entries are resolved late, after they exist. accept lists items
     * in call order: the empty can first, then the sixteen colored cans in the same order ModItems
     * declares them.
     */
    public static final Supplier<CreativeModeTab> SPRAY_CANS_TAB = CREATIVE_MODE_TAB.register("spray_cans_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.EMPTY_SPRAY_CAN.get()))
                    .title(Component.translatable("creativetab.dyeableworldmod.spray_cans"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModItems.EMPTY_SPRAY_CAN);

                        output.accept(ModItems.WHITE_SPRAY_CAN);
                        output.accept(ModItems.LIGHT_GRAY_SPRAY_CAN);
                        output.accept(ModItems.GRAY_SPRAY_CAN);
                        output.accept(ModItems.BLACK_SPRAY_CAN);

                        output.accept(ModItems.BROWN_SPRAY_CAN);
                        output.accept(ModItems.RED_SPRAY_CAN);
                        output.accept(ModItems.ORANGE_SPRAY_CAN);
                        output.accept(ModItems.YELLOW_SPRAY_CAN);

                        output.accept(ModItems.LIME_SPRAY_CAN);
                        output.accept(ModItems.GREEN_SPRAY_CAN);

                        output.accept(ModItems.CYAN_SPRAY_CAN);
                        output.accept(ModItems.LIGHT_BLUE_SPRAY_CAN);
                        output.accept(ModItems.BLUE_SPRAY_CAN);

                        output.accept(ModItems.PURPLE_SPRAY_CAN);
                        output.accept(ModItems.MAGENTA_SPRAY_CAN);
                        output.accept(ModItems.PINK_SPRAY_CAN);
                    }).build());

    /**
     * Call this during mod setup with the mod's event bus, before the registries are built, or the
     * tab never appears.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
