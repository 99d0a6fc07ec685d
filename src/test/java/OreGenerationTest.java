/*
 * Checks the ore setup end to end. The three features must register under the mod's ids, the
 * plains biome must receive their configured forms in a fixed order, and three match rule tests
 * must exist in Registry.f_122861_. ExampleHost.generate must then find each ore in overworld
 * stone, none in the nether and nothing outside the stone.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.alientech.init.AlienTechModFeatures;
import net.mcreator.alientech.world.features.ores.ClayStoneFeature;
import net.mcreator.alientech.world.features.ores.LimestoneFeature;
import net.mcreator.alientech.world.features.ores.MarbleFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

// Beside the example host, whose generation it runs.
class OreGenerationTest {
	static {
		// A static block, so the namespace is in place whichever test first touches the mod's
		// classes.
		ModLoadingContext.get().setActiveNamespace("alien_tech");
	}

	/**
	 * Calls the biome handler directly on a new plains event each time, so every call returns a
	 * fresh list with one entry per feature.
	 */
	static List<Supplier<ConfiguredFeature<?, ?>>> ores() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		AlienTechModFeatures.BiomeFeatures.addFeatureToBiomes(biome);
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void registersTheFeaturesAndHandsThemToEveryBiome() {
		ForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
		AlienTechModFeatures.registerFeatures(new RegistryEvent.Register<>(features));
		assertEquals(Set.of("alien_tech:clay_stone", "alien_tech:limestone", "alien_tech:marble"),
				features.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// List equality, so the order of the three features matters as well as their presence.
		assertEquals(List.of(ClayStoneFeature.CONFIGURED_FEATURE, LimestoneFeature.CONFIGURED_FEATURE, MarbleFeature.CONFIGURED_FEATURE),
				ores().stream().map(Supplier::get).collect(Collectors.toList()));
		for (String match : List.of("clay_stone_match", "limestone_match", "marble_match"))
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("alien_tech", match)), match);
	}

	@Test
	void generatesOresOnlyIntoOverworldStone() {
		Map<String, Integer> overworld = ExampleHost.generate(Level.f_46428_, ores());
		Map<String, Integer> nether = ExampleHost.generate(Level.f_46429_, ores());
		for (String ore : List.of("alien_tech:clay_stone", "alien_tech:limestone", "alien_tech:marble")) {
			// Relies on generate's fixed seed, so the same positive counts come back every run.
			assertTrue(overworld.get(ore) > 0, ore);
			// Reads 0, not null, because generate seeds every ore key before counting.
			assertEquals(0, nether.get(ore), ore);
		}
		// Zero means no non-air block lies outside the stone cube in the overworld.
		assertEquals(0, overworld.get("air replaced"));
	}
}
