/*
 * Exposes one item that register() creates.
 */
package com.Obrodor.createcafe.core.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemRegistry {

    private static Item strawberryTea;

    /**
     * Reads the field on each call, so it returns null until register() runs.
     */
    public static final Supplier<Item> STRAWBERRY_TEA = () -> strawberryTea;

    public static void register() {
        strawberryTea = new Item("strawberry_tea");
    }
}
