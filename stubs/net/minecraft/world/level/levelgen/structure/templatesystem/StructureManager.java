// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * An interface here; Minecraft's StructureManager is a class.
 */
public interface StructureManager {
	StructureTemplate m_74341_(ResourceLocation id);
}
