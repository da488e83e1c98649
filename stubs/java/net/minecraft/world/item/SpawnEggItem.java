// Stand-in for the host's SpawnEggItem class: an item that spawns the entity type its properties name, just above the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult useOn(UseOnContext context) {
		EntityType<?> type = context.getItemInHand().get(DataComponents.ENTITY_DATA);
		BlockPos pos = context.getClickedPos();
		Entity entity = type.create(context.getLevel());
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		// Keeps the egg, which the game uses up.
		return InteractionResult.SUCCESS;
	}
}
