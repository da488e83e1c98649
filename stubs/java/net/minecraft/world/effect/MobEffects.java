// Stand-in for the host's MobEffects class: the vanilla effects the build names, registered under minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> WITHER = register("wither");

	private static Holder<MobEffect> register(String name) {
		// Registers a MobEffect with no category, colour or modifiers, unlike Minecraft's, whose
		// effects carry them.
		return BuiltInRegistries.MOB_EFFECT.register(Identifier.withDefaultNamespace(name), new MobEffect());
	}
}
