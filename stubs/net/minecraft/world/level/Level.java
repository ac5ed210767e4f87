// Stand-in: a flat level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record Level(ResourceKey<Level> m_46472_, StructureManager m_8875_, int surface) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	public Level m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Type, x and z are ignored, unlike a real level's heightmap.
		return surface;
	}
}
