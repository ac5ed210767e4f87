/*
 * Registers the graveyard feature with Forge's feature registry from the mod event bus, and, from
 * the default Forge bus, adds its placed feature to the surface-structures step of each loading
 * biome that GraveyardFeature.GENERATE_BIOMES allows.
 */
package net.mcreator.graveyard;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.graveyard.world.features.GraveyardFeature;

@Mod("graveyard")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraveyardMod {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(GraveyardFeature.feature().setRegistryName("graveyard:graveyard"));
	}

	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES puts the feature in every biome; otherwise only biomes whose
			// name the collection contains get it.
			if (GraveyardFeature.GENERATE_BIOMES == null || GraveyardFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(GraveyardFeature.placedFeature());
		}
	}
}
