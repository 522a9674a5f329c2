/*
 * Mod class for the id cataclysm_delight; its constructor attaches the item register to the mod
 * event bus, which then performs the item registrations.
 */
package net.mcreator.cataclysmdelight;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cataclysm_delight")
public class CataclysmDelightMod {
	public CataclysmDelightMod() {
		CataclysmDelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
