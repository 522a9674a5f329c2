/*
 * Item type with no added behavior; it passes Item a fresh, default Properties.
 */
package net.mcreator.cataclysmdelight.item;

import net.minecraft.world.item.Item;

public class VoidcorepowderItem extends Item {
	public VoidcorepowderItem() {
		super(new Item.Properties());
	}
}
