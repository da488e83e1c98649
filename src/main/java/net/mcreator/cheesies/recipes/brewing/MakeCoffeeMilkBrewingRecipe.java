package net.mcreator.cheesies.recipes.brewing;

import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeCoffeeMilkBrewingRecipe implements IBrewingRecipe {
	/**
	 * Queued onto the main thread, as the brewing registry is not thread-safe during parallel
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MakeCoffeeMilkBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) CheesiesModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Accepts any item in the shared "c:foods/milk" tag, so other mods' milk can also be used
		// as the ingredient.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("c:foods/milk"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack((ItemLike) CheesiesModItems.COFFEE_MILK.get());
		return ItemStack.f_41583_;
	}
}
