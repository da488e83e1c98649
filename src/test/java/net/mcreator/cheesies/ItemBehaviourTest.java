/*
 * Checks item behaviour after a single boot: armor whose effects depend on the blocks under and
 * around the wearer, coffee drinks and their effect on rest time and status effects, banner
 * pattern items kept after crafting, and the rat spawn egg. Each test builds its own ServerLevel
 * and player, and tick places two blocks around the fixed player position before one player tick.
 */
package net.mcreator.cheesies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.cheesies.entity.RatEntity;
import net.mcreator.cheesies.init.CheesiesModBlocks;
import net.mcreator.cheesies.init.CheesiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stat;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	/**
	 * The block the player at (0.5, 64, 0.5) stands in; BELOW is the block under the feet.
	 */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);
	private static final BlockPos BELOW = FEET.below();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void cheeseArmorGivesEffectsByTheBlockUnderOrAroundItsWearer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<DeferredItem<Item>> cheese = List.of(CheesiesModItems.CHEESE_ARMOR_HELMET, CheesiesModItems.CHEESE_ARMOR_CHESTPLATE, CheesiesModItems.CHEESE_ARMOR_LEGGINGS,
				CheesiesModItems.CHEESE_ARMOR_BOOTS);
		List<DeferredItem<Item>> rat = List.of(CheesiesModItems.RAT_ARMOR_HELMET, CheesiesModItems.RAT_ARMOR_CHESTPLATE, CheesiesModItems.RAT_ARMOR_LEGGINGS,
				CheesiesModItems.RAT_ARMOR_BOOTS);
		// Rat armor pieces are only checked for their equip slot; the cheese pieces are worn in
		// all four slots.
		for (int i = 0; i < 4; i++) {
			assertEquals(slots.get(i), new ItemStack(rat.get(i).get()).get(DataComponents.EQUIPPABLE).slot());
			ItemStack piece = new ItemStack(cheese.get(i).get());
			player.setItemSlot(piece.get(DataComponents.EQUIPPABLE).slot(), piece);
		}
		// Haste is added so the size check shows whether the armor's tick removes it: with the
		// full set only speed and jump boost remain.
		player.addEffect(new MobEffectInstance(MobEffects.HASTE, 100, 0, false, true));
		// Cheddar or gorgonzola bricks below, or mold at the feet, give speed and jump boost at
		// amplifier 2; cheese bricks and minas cheese give amplifier 0; chocolate at the feet
		// gives slowness 5 alone; stone with air gives nothing at all.
		assertEffects(Map.of(MobEffects.SPEED, 2, MobEffects.JUMP_BOOST, 2), tick(level, player, CheesiesModBlocks.CHEDDAR_BLOCK.get(), Blocks.AIR));
		assertEffects(Map.of(MobEffects.SPEED, 2, MobEffects.JUMP_BOOST, 2), tick(level, player, CheesiesModBlocks.GORGONZOLA_CHEESE_BRICKS.get(), Blocks.AIR));
		assertEffects(Map.of(MobEffects.SPEED, 2, MobEffects.JUMP_BOOST, 2), tick(level, player, Blocks.STONE, CheesiesModBlocks.MOLD.get()));
		assertEffects(Map.of(MobEffects.SPEED, 0, MobEffects.JUMP_BOOST, 0), tick(level, player, CheesiesModBlocks.CHEESE_BRICKS.get(), Blocks.AIR));
		assertEffects(Map.of(MobEffects.SPEED, 0, MobEffects.JUMP_BOOST, 0), tick(level, player, CheesiesModBlocks.MINAS_CHEESE_BLOCK.get(), Blocks.AIR));
		assertEffects(Map.of(MobEffects.SLOWNESS, 5), tick(level, player, Blocks.AIR, CheesiesModBlocks.CHOCOLATE_BLOCK.get()));
		assertEffects(Map.of(), tick(level, player, Blocks.STONE, Blocks.AIR));
		// Without the helmet, the cheddar that gave amplifier 2 adds nothing and the haste stays.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.addEffect(new MobEffectInstance(MobEffects.HASTE, 100, 0, false, true));
		assertEffects(Map.of(MobEffects.HASTE, 0), tick(level, player, CheesiesModBlocks.CHEDDAR_BLOCK.get(), Blocks.AIR));
	}

	/**
	 * Places both blocks, then ticks the player once; returns it so the call can feed
	 * assertEffects.
	 */
	private static ServerPlayer tick(ServerLevel level, ServerPlayer player, Block below, Block atFeet) {
		level.setBlock(BELOW, below.defaultBlockState(), 3);
		level.setBlock(FEET, atFeet.defaultBlockState(), 3);
		player.tick();
		return player;
	}

	/**
	 * Requires exactly these effects and amplifiers; a missing effect makes getEffect return null
	 * and the lookup fails.
	 */
	private static void assertEffects(Map<Holder<MobEffect>, Integer> expected, ServerPlayer player) {
		assertEquals(expected.size(), player.getActiveEffects().size());
		expected.forEach((effect, amplifier) -> assertEquals(amplifier, player.getEffect(effect).getAmplifier()));
	}

	@Test
	void coffeeDrinksResetTimeSinceRestAndCoffeeMilkClearsEffects() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Stat<Identifier> sinceRest = Stats.CUSTOM.get(Stats.TIME_SINCE_REST);
		player.addEffect(new MobEffectInstance(MobEffects.HASTE, 100, 0, false, true));
		player.awardStat(sinceRest, 24000);
		ItemStack coffee = new ItemStack(CheesiesModItems.COFFEE.get(), 2);
		assertEquals(ItemUseAnimation.DRINK, coffee.get(DataComponents.CONSUMABLE).animation());
		// Drinking one of two coffees leaves one, sets time since rest from 24000 back to 0 and
		// keeps haste.
		assertEquals(1, coffee.getItem().finishUsingItem(coffee, level, player).getCount());
		assertEquals(0, player.getStats().getValue(sinceRest));
		assertTrue(player.hasEffect(MobEffects.HASTE));
		player.awardStat(sinceRest, 24000);
		ItemStack milk = new ItemStack(CheesiesModItems.COFFEE_MILK.get());
		assertEquals(ItemUseAnimation.DRINK, milk.get(DataComponents.CONSUMABLE).animation());
		// Coffee milk, a single item, is used up, resets the same statistic and removes haste.
		assertTrue(milk.getItem().finishUsingItem(milk, level, player).isEmpty());
		assertEquals(0, player.getStats().getValue(sinceRest));
		assertFalse(player.hasEffect(MobEffects.HASTE));
	}

	@Test
	void patternItemsStayAfterCraftingAndProvideTheirPattern() {
		// Each pattern item's crafting remainder is one of itself, and it provides exactly one
		// banner pattern whose key and asset id both equal the given id.
		Map<DeferredItem<Item>, String> patterns = Map.of(CheesiesModItems.PAT_CH, "cheesies:banner_ch", CheesiesModItems.PAT_RT, "cheesies:banner_rt");
		patterns.forEach((item, pattern) -> {
			ItemStack stack = new ItemStack(item.get());
			ItemStack remainder = item.get().getCraftingRemainder(stack).create();
			assertSame(item.get(), remainder.getItem());
			assertEquals(1, remainder.getCount());
			var provided = stack.get(DataComponents.PROVIDES_BANNER_PATTERNS).stream().toList();
			assertEquals(List.of(pattern), provided.stream().map(holder -> holder.unwrapKey().orElseThrow().location().toString()).toList());
			assertEquals(Identifier.parse(pattern), provided.get(0).value().assetId());
		});
	}

	@Test
	void ratSpawnEggPutsOneRatAboveTheBlock() {
		ServerLevel level = new ServerLevel();
		level.setBlock(BELOW, Blocks.STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(CheesiesModItems.RAT_SPAWN_EGG.get());
		((SpawnEggItem) egg.getItem()).useOn(new UseOnContext(level, null, egg, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, BELOW, false)));
		List<RatEntity> rats = level.getEntitiesOfClass(RatEntity.class, new AABB(0, 64, 0, 1, 65, 1));
		assertEquals(1, rats.size());
		assertEquals(Identifier.parse("cheesies:rat"), BuiltInRegistries.ENTITY_TYPE.getKey(rats.get(0).getType()));
		assertEquals(20.0, rats.get(0).getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(16.0, rats.get(0).getAttributeValue(Attributes.FOLLOW_RANGE));
	}
}
