/*
 * Declares two banner patterns in a deferred register under the "cheesies" namespace; the patterns
 * are created only when that register is attached and fired.
 */
package net.mcreator.cheesies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CheesiesModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "cheesies");
	/**
	 * The string passed to each pattern repeats the namespace and its registry name.
	 */
	public static final RegistryObject<BannerPattern> BANNER_CH = REGISTRY.register("banner_ch", () -> new BannerPattern("cheesies:banner_ch"));
	public static final RegistryObject<BannerPattern> BANNER_RT = REGISTRY.register("banner_rt", () -> new BannerPattern("cheesies:banner_rt"));
}
