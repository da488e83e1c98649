// Stand-in for the host's IRecipeSlotBuilder interface: fills a slot of a recipe layout.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(Ingredient ingredient);

	IRecipeSlotBuilder add(ItemStack stack);
}
