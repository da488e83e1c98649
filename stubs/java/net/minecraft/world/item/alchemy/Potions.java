// Stand-in for the host's Potions class: the vanilla potions the mod brews with, registered in BuiltInRegistries.POTION.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Holder<Potion> WATER = register("water");
	public static final Holder<Potion> AWKWARD = register("awkward");
	public static final Holder<Potion> FIRE_RESISTANCE = register("fire_resistance", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, true));

	private static Holder<Potion> register(String name, MobEffectInstance... effects) {
		return BuiltInRegistries.POTION.register(Identifier.withDefaultNamespace(name), new Potion(name, effects));
	}
}
