/*
 * Declares every item of this mod through one Forge deferred register under the
 * "cataclysm_delight" namespace. Each constant pairs a registry name with a supplier that builds
 * the item only when Forge runs item registration, so item classes are not created while this
 * class loads.
 */
package net.mcreator.cataclysmdelight.init;

import net.mcreator.cataclysmdelight.item.EndermapterashellItem;
import net.mcreator.cataclysmdelight.item.MoltenboneHangoverSoupItem;
import net.mcreator.cataclysmdelight.item.MoltenboneItem;
import net.mcreator.cataclysmdelight.item.NetheritehornherbmedicineItem;
import net.mcreator.cataclysmdelight.item.SlicednetheritehornItem;
import net.mcreator.cataclysmdelight.item.VoidbreadItem;
import net.mcreator.cataclysmdelight.item.VoidcandyItem;
import net.mcreator.cataclysmdelight.item.VoidcorepieceItem;
import net.mcreator.cataclysmdelight.item.VoidcorepowderItem;
import net.mcreator.cataclysmdelight.item.VoidessenceItem;
import net.mcreator.cataclysmdelight.item.VoidjuiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmDelightModItems {
	/**
	 * The namespace becomes the first half of every id below, so "void_bread" is registered as
	 * "cataclysm_delight:void_bread". This register must be attached to the mod event bus, or no
	 * supplier runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysm_delight");
	/**
	 * Names must be unique within this register; repeating one makes register throw while the
	 * class initialises.
	 */
	public static final RegistryObject<Item> ENDERMAPTERA_SHELL = REGISTRY.register("endermaptera_shell", () -> new EndermapterashellItem());
	public static final RegistryObject<Item> VOIDJUICE = REGISTRY.register("voidjuice", () -> new VoidjuiceItem());
	public static final RegistryObject<Item> NETHERITE_HORN_HERB_MEDICINE = REGISTRY.register("netherite_horn_herb_medicine", () -> new NetheritehornherbmedicineItem());
	public static final RegistryObject<Item> SLICED_NETHERITE_HORN = REGISTRY.register("sliced_netherite_horn", () -> new SlicednetheritehornItem());
	public static final RegistryObject<Item> VOID_CORE_PIECE = REGISTRY.register("void_core_piece", () -> new VoidcorepieceItem());
	public static final RegistryObject<Item> VOID_CORE_POWDER = REGISTRY.register("void_core_powder", () -> new VoidcorepowderItem());
	public static final RegistryObject<Item> VOID_CANDY = REGISTRY.register("void_candy", () -> new VoidcandyItem());
	public static final RegistryObject<Item> MOLTEN_BONE = REGISTRY.register("molten_bone", () -> new MoltenboneItem());
	public static final RegistryObject<Item> MOLTENBONE_HANGOVER_SOUP = REGISTRY.register("moltenbone_hangover_soup", () -> new MoltenboneHangoverSoupItem());
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidessenceItem());
	/**
	 * Calling get() on any of these constants before registration has completed throws, so read
	 * them only after setup.
	 */
	public static final RegistryObject<Item> VOID_BREAD = REGISTRY.register("void_bread", () -> new VoidbreadItem());
}
