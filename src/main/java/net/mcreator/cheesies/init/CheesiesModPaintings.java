/*
 * Registers three painting variants under the "cheesies" namespace through a deferred register,
 * each built lazily from the id the register supplies.
 */
package net.mcreator.cheesies.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Painting variants; the sizes are in blocks, so 1 is one block, 2 by 1 is two blocks wide and
 * one tall.
 */
public class CheesiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "cheesies");
	/**
	 * The factory receives the full registry id and passes it to the variant, so each variant's id
	 * matches its registered name; both Optional values are left empty.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAIN_MICE = REGISTRY.register("pain_mice", id -> new PaintingVariant(1, 1, id, Optional.empty(), Optional.empty()));
	/**
	 * Two by two, so this painting covers four blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAIN_WINE = REGISTRY.register("pain_wine", id -> new PaintingVariant(2, 2, id, Optional.empty(), Optional.empty()));
	/**
	 * Width comes first here, so this one is two blocks wide and one tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAIN_MILK = REGISTRY.register("pain_milk", id -> new PaintingVariant(2, 1, id, Optional.empty(), Optional.empty()));
}
