/*
 * Builds one shared creative-mode tab, keyed createCafeTab, whose overridden method returns a new
 * stack of the strawberry tea item itself rather than its bucket.
 */
package com.Obrodor.createcafe.common.item;

import com.Obrodor.createcafe.core.registry.ItemRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateCafeTab {

    public static final CreativeModeTab CREATE_CAFE = new CreativeModeTab("createCafeTab"){
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemRegistry.STRAWBERRY_TEA.get());
        }
    };
}
