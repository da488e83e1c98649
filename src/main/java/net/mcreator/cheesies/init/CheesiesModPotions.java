/*
 * Registers nine custom potions in three lines (haste, resistance and fungus), each with a base, a
 * stronger and a longer form. Every effect instance passes ambient false and visible particles
 * true, and durations are in game ticks at 20 per second.
 */
package net.mcreator.cheesies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cheesies");
	/**
	 * Base form: 3600 ticks is 3 minutes at amplifier 0, which shows as level I.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion("haste_potion", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	/**
	 * Stronger form: amplifier 1 (level II) for 2400 ticks, that is 2 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION_2 = REGISTRY.register("haste_potion_2",
			() -> new Potion("haste_potion_2", new MobEffectInstance(MobEffects.HASTE, 2400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_POTION_3 = REGISTRY.register("haste_potion_3",
			() -> new Potion("haste_potion_3", new MobEffectInstance(MobEffects.HASTE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion("resistance_potion", new MobEffectInstance(MobEffects.RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION_2 = REGISTRY.register("resistance_potion_2",
			() -> new Potion("resistance_potion_2", new MobEffectInstance(MobEffects.RESISTANCE, 2400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_POTION_3 = REGISTRY.register("resistance_potion_3",
			() -> new Potion("resistance_potion_3", new MobEffectInstance(MobEffects.RESISTANCE, 9600, 0, false, true)));
	/**
	 * The fungus potions apply the vanilla wither effect, which deals damage over time; all three
	 * forms reuse the haste line's numbers.
	 */
	public static final DeferredHolder<Potion, Potion> FUNGUS_POTION = REGISTRY.register("fungus_potion",
			() -> new Potion("fungus_potion", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FUNGUS_POTION_2 = REGISTRY.register("fungus_potion_2",
			() -> new Potion("fungus_potion_2", new MobEffectInstance(MobEffects.WITHER, 2400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FUNGUS_POTION_3 = REGISTRY.register("fungus_potion_3",
			() -> new Potion("fungus_potion_3", new MobEffectInstance(MobEffects.WITHER, 9600, 0, false, true)));
}
