// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Record equality makes same-named items equal, unlike Minecraft, which compares identity.
 */
public record Item(String name) implements ItemLike {
}
