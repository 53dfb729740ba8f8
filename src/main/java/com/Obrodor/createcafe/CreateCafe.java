/*
 * Constructing CreateCafe fills both registries; until then their suppliers yield null or empty.
 */
package com.Obrodor.createcafe;

import com.Obrodor.createcafe.core.registry.FluidRegistry;
import com.Obrodor.createcafe.core.registry.ItemRegistry;

public class CreateCafe {

    public CreateCafe() {
        ItemRegistry.register();
        FluidRegistry.register();
    }
}
