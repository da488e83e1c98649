/*
 * Registers the single incisors enchantment in the "cheesies" deferred register for the
 * enchantment registry.
 */
package net.mcreator.cheesies.init;

import net.mcreator.cheesies.enchantment.IncisorsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheesiesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cheesies");
	/**
	 * The constructor reference defers construction until registration, which uses the public
	 * no-argument constructor.
	 */
	public static final RegistryObject<Enchantment> INCISORS = REGISTRY.register("incisors", IncisorsEnchantment::new);
}
