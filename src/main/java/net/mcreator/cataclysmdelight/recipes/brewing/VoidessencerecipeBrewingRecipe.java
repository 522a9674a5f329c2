/*
 * Adds a brewing-stand recipe to Forge's BrewingRecipeRegistry during common setup, where
 * Items.f_42589_ in the input slot plus void core powder as the ingredient brews into void
 * essence. The registry calls isInput and isIngredient to decide which stacks fit, then getOutput
 * for the result.
 */
package net.mcreator.cataclysmdelight.recipes.brewing;

import net.mcreator.cataclysmdelight.init.CataclysmDelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidessencerecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration until after the parallel setup phase, so it runs on the
        // main thread rather than inside the event handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidessencerecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(CataclysmDelightModItems.VOID_CORE_POWDER.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair returns the ItemStack.f_41583_
        // constant instead of void essence.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(CataclysmDelightModItems.VOID_ESSENCE.get());
        return ItemStack.f_41583_;
    }
}
