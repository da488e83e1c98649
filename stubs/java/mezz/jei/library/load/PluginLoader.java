// Stand-in for the host's PluginLoader class: JEI's loading, calling each plugin with registrations that keep what they are given,
// and the layout of a recipe in its category as the viewer shows it.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IVanillaRecipeFactory, IJeiHelpers, IGuiHelper {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<Identifier, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<Identifier, List<Object>> catalysts = new LinkedHashMap<>();

	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader loader = new PluginLoader();
		call(plugins, plugin -> plugin.registerCategories(loader));
		call(plugins, plugin -> plugin.registerRecipes(loader));
		call(plugins, plugin -> plugin.registerRecipeCatalysts(loader));
		return loader;
	}

	private static void call(List<IModPlugin> plugins, Consumer<IModPlugin> step) {
		for (IModPlugin plugin : plugins) {
			try {
				step.accept(plugin);
			} catch (RuntimeException e) {
				System.err.println("Caught an error from mod plugin " + plugin.getPluginUid() + ": " + e);
			}
		}
	}

	public List<IRecipeCategory<?>> getCategories() {
		return categories;
	}

	public Map<Identifier, List<Object>> getRecipes() {
		return recipes;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(IRecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType.getUid(), List.of());
	}

	public List<Object> getCatalysts(IRecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType.getUid(), List.of());
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		// Categories are kept without any check, so a repeated recipe type is stored twice; JEI
		// refuses a second category for a type already registered.
		this.categories.addAll(Arrays.asList(categories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawableItemLike(ItemLike item) {
		return new ItemIcon(item);
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		// The ingredient type is ignored and the stations are kept as plain objects, where JEI
		// keeps each as an ingredient of that type.
		catalysts.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(ingredients);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput, Identifier uid) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput, uid);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput, Identifier uid) {
		return new BrewingRecipe(ingredients, potionInputs, potionOutput, uid);
	}

	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public record ItemIcon(ItemLike item) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder add(Ingredient ingredient) {
			ingredient.items().forEach(item -> stacks.add(new ItemStack(item.value())));
			return this;
		}

		@Override
		public IRecipeSlotBuilder add(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput, Identifier getUid) implements IJeiBrewingRecipe {
	}
}
