/*
 * Adds a brewing recipe that turns coffee plus a Minas cheese slice into coffee cheese, registered
 * during common setup on the mod event bus.
 */
package net.mcreator.cheesies.recipes.brewing;

import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeCoffeeCheeseBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the registration into the setup event's queued work instead of adding
		// the recipe straight away inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MakeCoffeeCheeseBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches only the coffee item; a new Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack((ItemLike) CheesiesModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) CheesiesModItems.CHEESE_SLICE_MINAS.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Output requires both checks to pass; any other pair returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack((ItemLike) CheesiesModItems.COFFEE_CHEESE.get());
		return ItemStack.f_41583_;
	}
}
