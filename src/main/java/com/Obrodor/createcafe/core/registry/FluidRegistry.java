/*
 * Exposes one fluid whose bucket item register() creates.
 */
package com.Obrodor.createcafe.core.registry;

import java.util.Optional;

import net.minecraft.world.item.Item;

public class FluidRegistry {

    private static Item strawberryTeaBucket;

    /**
     * Reads the field on each call, so it is empty before register() runs and holds the bucket
     * after.
     */
    public static final Fluid STRAWBERRY_TEA = () -> Optional.ofNullable(strawberryTeaBucket);

    public static void register() {
        strawberryTeaBucket = new Item("strawberry_tea_bucket");
    }

    public interface Fluid {
        Optional<Item> getBucket();
    }
}
