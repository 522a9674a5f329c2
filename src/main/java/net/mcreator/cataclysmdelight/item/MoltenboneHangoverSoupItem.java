/*
 * Item type with no added behavior; it passes Item a fresh, default Properties.
 */
package net.mcreator.cataclysmdelight.item;

import net.minecraft.world.item.Item;

public class MoltenboneHangoverSoupItem extends Item {
	public MoltenboneHangoverSoupItem() {
		super(new Item.Properties());
	}
}
