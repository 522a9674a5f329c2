/*
 * Item type with no added behavior; it passes Item a fresh, default Properties.
 */
package net.mcreator.cataclysmdelight.item;

import net.minecraft.world.item.Item;

public class VoidcorepieceItem extends Item {
	public VoidcorepieceItem() {
		super(new Item.Properties());
	}
}
