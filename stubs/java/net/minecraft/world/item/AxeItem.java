// Stand-in for the host's AxeItem class: a tool that strips the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}

	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState stripped = level.getBlockState(pos).getToolModifiedState(context, ItemAbilities.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		level.setBlock(pos, stripped, 11);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
		// Only stripping counts here, whereas the NeoForge axe also reports digging, scraping and
		// wax removal.
		return ability == ItemAbilities.AXE_STRIP;
	}
}
