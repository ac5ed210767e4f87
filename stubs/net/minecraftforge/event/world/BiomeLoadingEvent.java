// Stand-in: a biome whose only generation step is its surface structures.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeLoadingEvent(ResourceLocation getName, List<Object> surfaceStructures) {
	/**
	 * Returns the event itself, where Forge returns a generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Object> getFeatures(GenerationStep.Decoration step) {
		return surfaceStructures;
	}
}
