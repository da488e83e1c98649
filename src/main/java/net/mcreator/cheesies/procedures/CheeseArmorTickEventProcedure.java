/*
 * Takes an entity and its position. If the entity wears the full cheese armor set, the code clears
 * all its effects and then grants effects chosen by nearby blocks. The block checks run in order,
 * and only the first match applies. The first case is a cheslow-tagged block below or mold at the
 * feet. The next is a cheese-tagged block below, and the last is a chocolate block at the feet.
 */
package net.mcreator.cheesies.procedures;

import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheeseArmorTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold its matching cheese armor piece. A non-living entity is
		// checked against empty stacks, so it never passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CheesiesModItems.CHEESE_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CheesiesModItems.CHEESE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CheesiesModItems.CHEESE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CheesiesModItems.CHEESE_ARMOR_BOOTS
						.get()) {
			// Removing every effect first, potions included, leaves only what the branches below
			// add.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// y - 1.0 names the block under the feet. BlockPos.containing floors, so at y 64.0 the
			// code checks block 63 below and block 64 for mold.
			if (world.getBlockState(BlockPos.containing(x, y - 1.0, z))
					.is(BlockTags.create(Identifier.parse("cheesies:cheslow")))
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CheesiesModBlocks.MOLD.get()) {
				// Amplifier 2 is level III, lasting 20 ticks with the ambient flag and particles
				// off. Effects are added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, 2, false, false));
			} else if (world.getBlockState(BlockPos.containing(x, y - 1.0, z))
					.is(BlockTags.create(Identifier.parse("cheesies:cheese")))) {
				// Amplifier 0 is level I, a milder boost than the cheslow or mold case gives.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 20, 0, false, false));
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CheesiesModBlocks.CHOCOLATE_BLOCK.get()) {
				// Amplifier 5 gives Slowness VI for 20 ticks. This case is reached only when
				// neither of the earlier block conditions held.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 20, 5, false, false));
			}
		}
	}
}
