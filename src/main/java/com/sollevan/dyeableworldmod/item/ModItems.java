/*
 * Declares every item the mod adds: one plain empty can and sixteen colored spray cans, each built
 * lazily by a supplier on one shared deferred register. Each colored can is a SprayCanItem with
 * the same properties: it is damageable up to 100 and holds one per slot. Each also gets the block
 * table from its color class, one character and three floats. ModCreativeModeTabs and other code
 * read the public DeferredItem fields. These resolve only after register has attached ITEMS to the
 * event bus and the item registry has fired.
 */
package com.sollevan.dyeableworldmod.item;

import com.sollevan.dyeableworldmod.item.color.BlackMap;
import com.sollevan.dyeableworldmod.item.color.BlueMap;
import com.sollevan.dyeableworldmod.item.color.BrownMap;
import com.sollevan.dyeableworldmod.item.color.CyanMap;
import com.sollevan.dyeableworldmod.item.color.GrayMap;
import com.sollevan.dyeableworldmod.item.color.GreenMap;
import com.sollevan.dyeableworldmod.item.color.LightBlueMap;
import com.sollevan.dyeableworldmod.item.color.LightGrayMap;
import com.sollevan.dyeableworldmod.item.color.LimeMap;
import com.sollevan.dyeableworldmod.item.color.MagentaMap;
import com.sollevan.dyeableworldmod.item.color.OrangeMap;
import com.sollevan.dyeableworldmod.item.color.PinkMap;
import com.sollevan.dyeableworldmod.item.color.PurpleMap;
import com.sollevan.dyeableworldmod.item.color.RedMap;
import com.sollevan.dyeableworldmod.item.color.WhiteMap;
import com.sollevan.dyeableworldmod.item.color.YellowMap;
import com.sollevan.dyeableworldmod.item.custom.SprayCanItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This is a static holder only. All fields are set when the class first loads, but no item object
 * exists until the registry event calls each supplier.
 */
public class ModItems {
    /**
     * Every name passed to ITEMS.register becomes an id in the dyeableworldmod namespace, so
     * white_spray_can is registered as dyeableworldmod:white_spray_can. Names must be unique and
     * use only lowercase id characters.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("dyeableworldmod");

    /**
     * A plain Item with no durability, so it cannot be damaged and holds one per slot; the
     * creative tab also uses it as its icon.
     */
    public static final DeferredItem<Item> EMPTY_SPRAY_CAN = ITEMS.register("empty_spray_can",
            () -> new Item(new Item.Properties()
                    .stacksTo(1)));

    /**
     * Sets the argument pattern shared by all colored cans: properties, the color's block table, a
     * single character, then three floats. The floats are always drawn from 0.0f, 0.33333334f,
     * 0.6666667f and 1.0f, the nearest floats to zero, one third, two thirds and one. The field is
     * typed DeferredItem<Item>, so code that needs SprayCanItem members must cast the result of
     * get().
     */
    public static final DeferredItem<Item> WHITE_SPRAY_CAN = ITEMS.register("white_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),WhiteMap.MAP,
                    'f',
                    1.0f,
                    1.0f,
                    1.0f));

    /**
     * Light gray passes 0.6666667f in all three floats, one third below white's 1.0f and one third
     * above gray's 0.33333334f.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_SPRAY_CAN = ITEMS.register("light_gray_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    LightGrayMap.MAP,
                    '7',
                    0.6666667f,
                    0.6666667f,
                    0.6666667f));

    public static final DeferredItem<Item> GRAY_SPRAY_CAN = ITEMS.register("gray_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    GrayMap.MAP,
                    '8',
                    0.33333334f,
                    0.33333334f,
                    0.33333334f));

    /**
     * Black passes 0.0f for all three floats. BlackMap.MAP sends dyed wool, carpet, concrete and
     * terracotta to their black forms, and sends stone blocks to blackstone.
     */
    public static final DeferredItem<Item> BLACK_SPRAY_CAN = ITEMS.register("black_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    BlackMap.MAP,
                    '0',
                    0.0f,
                    0.0f,
                    0.0f));

    public static final DeferredItem<Item> BROWN_SPRAY_CAN = ITEMS.register("brown_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    BrownMap.MAP,
                    '6',
                    1.0f,
                    0.6666667f,
                    0.0f));

    /**
     * Red is the only can whose first float is 1.0f while the other two are both 0.33333334f.
     */
    public static final DeferredItem<Item> RED_SPRAY_CAN = ITEMS.register("red_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    RedMap.MAP,
                    'c',
                    1.0f,
                    0.33333334f,
                    0.33333334f));

    public static final DeferredItem<Item> ORANGE_SPRAY_CAN = ITEMS.register("orange_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    OrangeMap.MAP,
                    '6',
                    1.0f,
                    0.6666667f,
                    0.0f));

    public static final DeferredItem<Item> YELLOW_SPRAY_CAN = ITEMS.register("yellow_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    YellowMap.MAP,
                    'e',
                    1.0f,
                    1.0f,
                    0.33333334f));

    /**
     * Lime's floats are green's raised by one third each: green's 0.0f, 0.6666667f, 0.0f becomes
     * 0.33333334f, 1.0f, 0.33333334f.
     */
    public static final DeferredItem<Item> LIME_SPRAY_CAN = ITEMS.register("lime_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    LimeMap.MAP,
                    'a',
                    0.33333334f,
                    1.0f,
                    0.33333334f));

    public static final DeferredItem<Item> GREEN_SPRAY_CAN = ITEMS.register("green_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    GreenMap.MAP,
                    '2',
                    0.0f,
                    0.6666667f,
                    0.0f));
    public static final DeferredItem<Item> CYAN_SPRAY_CAN = ITEMS.register("cyan_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    CyanMap.MAP,
                    '3',
                    0.0f,
                    0.6666667f,
                    0.6666667f));

    public static final DeferredItem<Item> LIGHT_BLUE_SPRAY_CAN = ITEMS.register("light_blue_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    LightBlueMap.MAP,
                    '9',
                    0.33333334f,
                    0.33333334f,
                    1.0f));
    /**
     * Blue's floats are 0.0f, 0.0f, 0.6666667f, each one third below light blue's 0.33333334f,
     * 0.33333334f, 1.0f.
     */
    public static final DeferredItem<Item> BLUE_SPRAY_CAN = ITEMS.register("blue_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    BlueMap.MAP,
                    '1',
                    0.0f,
                    0.0f,
                    0.6666667f));

    public static final DeferredItem<Item> PURPLE_SPRAY_CAN = ITEMS.register("purple_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    PurpleMap.MAP,
                    '5',
                    0.6666667f,
                    0.0f,
                    0.6666667f));
    public static final DeferredItem<Item> MAGENTA_SPRAY_CAN = ITEMS.register("magenta_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    MagentaMap.MAP,
                    '5',
                    0.6666667f,
                    0.0f,
                    0.6666667f));

    /**
     * Pink's floats are purple's raised by one third each: purple's 0.6666667f, 0.0f, 0.6666667f
     * becomes 1.0f, 0.33333334f, 1.0f.
     */
    public static final DeferredItem<Item> PINK_SPRAY_CAN = ITEMS.register("pink_spray_can",
            () -> new SprayCanItem(new Item.Properties()
                    .durability(100)
                    .stacksTo(1),
                    PinkMap.MAP,
                    'd',
                    1.0f,
                    0.33333334f,
                    1.0f));
    /**
     * Call this once during mod setup with the mod event bus. Until the item registry fires after
     * that, every DeferredItem here is unbound and get() cannot return an item.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
