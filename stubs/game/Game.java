// Stand-in for the game: loads the mod and brews potions.
package game;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.mcreator.cataclysmdelight.CataclysmDelightMod;
import net.mcreator.cataclysmdelight.recipes.brewing.VoidessencerecipeBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod, runs queued mod-bus tasks and the brewing setup, then prints each argument's
 * brewing result by registry key.
 */
public class Game {
	public static void main(String[] args) {
		new CataclysmDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		VoidessencerecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		System.out.println("Items: " + ITEMS.keySet());
		for (String id : args) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(ITEMS.get(id)));
			System.out.println(id + " -> " + ITEMS.keySet().stream().filter(key -> ITEMS.get(key) == output.item()).findAny().orElse("nothing"));
		}
	}
}
