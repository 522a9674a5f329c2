// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Here, equality compares the item, unlike Minecraft's identity-based ItemStack.
 */
public record ItemStack(ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
