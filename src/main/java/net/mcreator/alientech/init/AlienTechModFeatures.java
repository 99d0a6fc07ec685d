/*
 * Registers the mod's three ore features on the mod bus. Through the nested BiomeFeatures on the
 * Forge bus, it also adds their configured forms to a loading biome's underground-ore step when
 * that biome is in the feature's GENERATE_BIOMES set.
 */
package net.mcreator.alientech.init;

import java.util.Set;

import net.mcreator.alientech.world.features.ores.ClayStoneFeature;
import net.mcreator.alientech.world.features.ores.LimestoneFeature;
import net.mcreator.alientech.world.features.ores.MarbleFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienTechModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(ClayStoneFeature.FEATURE, LimestoneFeature.FEATURE, MarbleFeature.FEATURE);
	}

	// Biome loading is delivered on the Forge bus.
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Added in this order, clay stone, limestone, marble, which OreGenerationTest checks.
			add(event, ClayStoneFeature.GENERATE_BIOMES, ClayStoneFeature.CONFIGURED_FEATURE);
			add(event, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.CONFIGURED_FEATURE);
			add(event, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE);
		}

		// A null set of biomes means every biome.
		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// Each call appends one supplier returning the same shared instance, so every matching
			// biome gets that one ConfiguredFeature.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> feature);
		}
	}
}
