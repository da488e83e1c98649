package net.mcreator.cheesies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants; the sizes are in pixels, so 16 is one block, 32 by 16 is two blocks wide and
 * one tall.
 */
public class CheesiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cheesies");
	public static final RegistryObject<PaintingVariant> PAIN_MICE = REGISTRY.register("pain_mice", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAIN_WINE = REGISTRY.register("pain_wine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAIN_MILK = REGISTRY.register("pain_milk", () -> new PaintingVariant(32, 16));
}
