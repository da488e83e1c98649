/*
 * Registers the squiksong sound event; createVariableRangeEvent gives it a hearing range that
 * grows with playback volume, and its id matches the registry name so resource packs can map sound
 * files to it.
 */
package net.mcreator.cheesies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheesiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cheesies");
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIKSONG = REGISTRY.register("squiksong", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("cheesies", "squiksong")));
}
