/*
 * Loads the mod, then checks brewing: the f_42589_ item with void core powder gives void essence,
 * while void bread, or powder in both slots, gives f_41583_.
 */
package net.mcreator.cataclysmdelight;

import static net.mcreator.cataclysmdelight.init.CataclysmDelightModItems.*;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.Assert.*;

import game.Game;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class CataclysmDelightModTest {
	@Test
	public void loadsItemsAndBrewsVoidEssence() {
		// Must run before any .get() call, so that the items and the brewing recipe are
		// registered.
		Game.main(new String[0]);
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack powder = new ItemStack(VOID_CORE_POWDER.get());
		assertEquals(new ItemStack(VOID_ESSENCE.get()), getOutput(potion, powder));
		assertEquals(ItemStack.f_41583_, getOutput(potion, new ItemStack(VOID_BREAD.get())));
		assertEquals(ItemStack.f_41583_, getOutput(powder, powder));
	}
}
