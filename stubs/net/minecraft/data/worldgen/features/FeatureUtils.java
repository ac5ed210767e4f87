// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Object feature, FC config) {
		// All arguments are ignored, unlike Minecraft, whose ConfiguredFeature keeps feature and
		// config.
		return new Holder<>(new ConfiguredFeature<>());
	}
}
