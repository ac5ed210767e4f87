/*
 * Adds a world-generation feature that pastes a stored structure template into terrain. The static
 * feature() method creates the single instance and builds its configured and placed holders under
 * "graveyard:graveyard". placedFeature() hands out the placed holder, so feature() must run first.
 * Each placement call checks the dimension, loads and caches the template, rolls a per-chunk
 * chance, then pastes the template at a random column's surface.
 */
package net.mcreator.graveyard.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GraveyardFeature extends Feature<NoneFeatureConfiguration> {
	public static GraveyardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites all three static fields on every call, and placedFeature returns null until this
	 * has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new GraveyardFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("graveyard:graveyard", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("graveyard:graveyard", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first successful lookup and kept on the instance, so later placements reuse it
	 * instead of loading it again.
	 */
	private StructureTemplate template = null;

	public GraveyardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// If the level's dimension key is not in generate_dimensions, nothing is placed and false
		// is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("graveyard", "graveyard"));
		// The lookup can still leave the field null, and in that case placement is abandoned.
		if (this.template == null)
			return false;
		// 9000 in 1000000 chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
			// nextInt(1) always returns 0, so count is 1 and the loop below runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int pass = 0; pass < count; pass++) {
				// Random offsets of 0–15 from the context origin keep the chosen column within a
				// 16-block span on each axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int surface = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the ocean-floor heightmap value, so the template's base is set into
				// the topmost solid block.
				int y = surface - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index is 0–2. Any successful paste
				// sets placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
		}
		// True only if at least one pass pasted the template.
		return placed;
	}
}
