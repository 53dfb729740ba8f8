/*
 * Builds one shared creative-mode tab, keyed createCafeFluidTab, as a static constant created once
 * when the class loads.
 */
package com.Obrodor.createcafe.common.item;

import com.Obrodor.createcafe.core.registry.FluidRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateCafeFluidTab {

    public static final CreativeModeTab CREATE_CAFE = new CreativeModeTab("createCafeFluidTab"){
        @Override
        public ItemStack m_6976_() {
            // Each call makes a new stack holding the strawberry tea fluid's bucket item.
            return new ItemStack(FluidRegistry.STRAWBERRY_TEA.getBucket().get());
        }
    };
}
