/*
 * Builds the list of brewing recipes that JEI shows and hands them over in one addRecipes call at
 * the end. registerRecipes reuses two scratch lists (ingredients and plain-item inputs) and two
 * potion stacks, rewriting them before each recipe and clearing the lists after it, so the order
 * of set, create and clear steps matters. Each recipe receives copies of this scratch state, which
 * keeps later edits out of recipes already built. The recipes cover coffee drinks made from items
 * and cheese-based potions, with glowstone and redstone upgrades for three custom potion lines.
 */
package net.mcreator.cheesies.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Found by JEI through the annotation; its plugin id must differ from the one used by
 * CheesiesModJeiPlugin, which sits in the same cheesies namespace.
 */
@JeiPlugin
public class CheesiesModBrewingRecipes implements IModPlugin {

	public Identifier getPluginUid() {
		return Identifier.parse("cheesies:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory turns ingredients, an input and an output into a JEI brewing recipe; each
		// call below passes its own distinct cheesies: id as the recipe id.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Scratch stacks: potion is the bottle that goes in and potion2 the bottle that comes out;
		// their POTION_CONTENTS component is overwritten before every potion recipe.
		ItemStack potion = new ItemStack(Items.POTION);
		ItemStack potion2 = new ItemStack(Items.POTION);

		// Both lists are refilled and cleared around each recipe; only List.copyOf snapshots reach
		// the factory, so clearing them afterwards does not empty recipes already created.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();

		//Coffee
		ingredientStack.add(new ItemStack(CheesiesModBlocks.COFFEE_PLANT.get())); {
			// Coffee is brewed from a water bottle; the output is a plain coffee item rather than
			// a potion, so potion2 is not used here.
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.WATER));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), new ItemStack(CheesiesModItems.COFFEE.get()), Identifier.parse("cheesies:make_coffee")));
		}
		ingredientStack.clear();
		//Coffee Milk
		{
				// Accepts every item in the c:foods/milk tag as an ingredient; if the tag has no
				// entries the list is empty and the recipe shows no ingredient. Collecting into an
				// ArrayList keeps the list mutable, which the clear() calls further down need.
				ingredientStack = StreamSupport.stream(BuiltInRegistries.ITEM.getTagOrEmpty(ItemTags.create(Identifier.parse("c:foods/milk"))).spliterator(), false).map(e -> new ItemStack(e.value())).collect(Collectors.toCollection(ArrayList::new));
			} {
				inputStack.add(new ItemStack(CheesiesModItems.COFFEE.get()));
			}
		// Uses the list-of-inputs overload, so the input is the coffee item from inputStack
		// instead of a potion stack.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CheesiesModItems.COFFEE_MILK.get()), Identifier.parse("cheesies:make_coffee_milk")));
		// Needed because the next recipe adds coffee again; without clearing, inputStack would
		// hold two coffee stacks.
		inputStack.clear();
		ingredientStack.clear();

		//Coffee Cheese
		ingredientStack.add(new ItemStack(CheesiesModItems.CHEESE_SLICE_MINAS.get())); {
			inputStack.add(new ItemStack(CheesiesModItems.COFFEE.get()));
		}
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CheesiesModItems.COFFEE_CHEESE.get()), Identifier.parse("cheesies:make_coffee_cheese")));
		inputStack.clear();
		ingredientStack.clear();

		//Fire Resist Potion
		ingredientStack.add(new ItemStack(CheesiesModItems.CHEESE_SLICE_CHEDDAR.get())); {
			// A cheddar slice plus an awkward potion gives the vanilla fire resistance potion.
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.FIRE_RESISTANCE));
			// The copies freeze the current contents, since potion and potion2 are rewritten for
			// the next recipe.
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_1")));
		}
		ingredientStack.clear();

		//Haste
		ingredientStack.add(new ItemStack(CheesiesModItems.CHEESE_SLICE_MINAS.get())); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.HASTE_POTION));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_2")));
		}
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST)); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.HASTE_POTION));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.HASTE_POTION_2));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_2b")));
		}
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.REDSTONE)); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.HASTE_POTION));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.HASTE_POTION_3));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_2c")));
		}
		ingredientStack.clear();

		//Resistance
		ingredientStack.add(new ItemStack(CheesiesModItems.CHEESE_WHEEL_ITEM.get())); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.RESISTANCE_POTION));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_3")));
		}
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST)); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.RESISTANCE_POTION));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.RESISTANCE_POTION_2));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_3b")));
		}
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.REDSTONE)); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.RESISTANCE_POTION));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.RESISTANCE_POTION_3));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_3c")));
		}
		ingredientStack.clear();

		//Fungus
		ingredientStack.add(new ItemStack(CheesiesModItems.CHEESE_SLICE_GORGO.get())); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.FUNGUS_POTION));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_4")));
		}
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.GLOWSTONE_DUST)); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.FUNGUS_POTION));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.FUNGUS_POTION_2));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_4b")));
		}
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.REDSTONE)); {
			potion.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.FUNGUS_POTION));
			potion2.set(DataComponents.POTION_CONTENTS, new PotionContents(CheesiesModPotions.FUNGUS_POTION_3));
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.copy(), potion2.copy(), Identifier.parse("cheesies:potion_4c")));
		}
		ingredientStack.clear();

		// Added as one batch under JEI's vanilla brewing category, so they appear beside the
		// vanilla brewing recipes.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
