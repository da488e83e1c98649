/*
 * Adds a brewing-stand recipe that turns coffee into coffee cheese, with a cheese slice as the
 * ingredient. The registration handler adds one instance, and the stand then uses isInput and
 * isIngredient to decide which slots fit and getOutput for the result.
 */
package net.mcreator.cheesies.recipe.brewing;

import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MakeCoffeeCheeseBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new MakeCoffeeCheeseBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(CheesiesModItems.COFFEE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CheesiesModItems.CHEESE_SLICE_MINAS.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated so that a mismatched pair returns the empty stack, which means
        // no brew.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(CheesiesModItems.COFFEE_CHEESE.get());
        }
        return ItemStack.EMPTY;
    }
}
