/*
 * Coffee drink whose effect comes from a procedure that runs after the normal drinking finishes.
 */
package net.mcreator.cheesies.item;

import net.mcreator.cheesies.procedures.CofDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem(Item.Properties properties) {
		// A drink with no nutrition, drinkable even when not hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default consume logic runs first and shrinks the stack; the procedure then acts on
		// the drinker, and the shrunk stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CofDrinkProcedure.execute(world, entity);
		return retval;
	}
}
