/*
 * Supplies the configured-feature keys used when a cheese sapling grows: m_213888_ gives
 * "cheesies:cheese_tf" for the normal tree, and m_213566_ gives "cheesies:cheese_mega_tf" for the
 * large tree handled by the mega-tree parent.
 */
package net.mcreator.cheesies.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CheeseTreeTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower) {
		// Both branches build the same key, so hasFlower and random have no effect on the result.
		return hasFlower ? FeatureUtils.m_255087_("cheesies:cheese_tf") : FeatureUtils.m_255087_("cheesies:cheese_tf");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("cheesies:cheese_mega_tf");
	}
}
