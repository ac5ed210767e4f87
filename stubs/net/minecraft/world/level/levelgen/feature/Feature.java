// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public String registryName;

	/**
	 * The codec is dropped, unlike Minecraft's Feature, which keeps it.
	 */
	public Feature(Object codec) {
	}

	public Feature<FC> setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
