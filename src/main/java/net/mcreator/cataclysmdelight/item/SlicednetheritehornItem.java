/*
 * Item type with no added behavior; it passes Item a fresh, default Properties.
 */
package net.mcreator.cataclysmdelight.item;

import net.minecraft.world.item.Item;

public class SlicednetheritehornItem extends Item {
	public SlicednetheritehornItem() {
		super(new Item.Properties());
	}
}
