/*
 * Registers the rat entity type and, through a static event handler, gives it the base mob
 * attributes when attribute creation is announced.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CheesiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cheesies");
	/**
	 * A creature-category mob with a 0.6 by 0.6 hitbox; the builder receives the registry id so it
	 * can make the type's resource key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = REGISTRY.register("rat",
			id -> EntityType.Builder.of(RatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need an attribute set to exist; createMobAttributes supplies the
		// defaults, such as health.
		event.put(RAT.get(), Mob.createMobAttributes().build());
	}
}
