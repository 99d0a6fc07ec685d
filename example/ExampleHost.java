/*
 * Drives the mod outside the game: it sets the mod id as the active namespace, constructs the mod
 * class and finds the classes marked as event subscribers. It then fires block, item and feature
 * registry events on the mod bus and a plains biome-loading event on the Forge bus, printing each
 * registry's ids. generate runs the ores the biome event collected in one in-memory world per
 * dimension and counts what they placed. OreGenerationTest calls generate directly.
 */
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.alientech.AlienTechMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistry;

/** Plays the host: loads the mod, fires the host's events on its subscribers and prints what they registered. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// The id comes from the @Mod annotation and becomes the active namespace before any mod
		// class is touched.
		ModLoadingContext.get().setActiveNamespace(AlienTechMod.class.getAnnotation(Mod.class).value());
		new AlienTechMod();
		List<Class<?>> subscribers = findSubscribers();
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Every Register event has one class at run time, so only this Block.class keeps the event
		// from also reaching the item and feature handlers.
		fire(subscribers, Bus.MOD, new RegistryEvent.Register<>(blocks), Block.class);
		fire(subscribers, Bus.MOD, new RegistryEvent.Register<>(items), Item.class);
		System.out.println(blocks.getKeys().size() + " blocks: " + blocks.getKeys());
		System.out.println(items.getKeys().size() + " items: " + items.getKeys());
		RecordItem log = (RecordItem) items.getValue(new ResourceLocation("alien_tech:testing_log"));
		System.out.println("alien_tech:testing_log plays " + log.getSound().getRegistryName());
		ForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
		fire(subscribers, Bus.MOD, new RegistryEvent.Register<>(features), Feature.class);
		System.out.println(features.getKeys().size() + " features: " + features.getKeys());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// null because a BiomeLoadingEvent parameter has no type argument, so typeArgument also
		// yields null and the two match.
		fire(subscribers, Bus.FORGE, biome, null);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.location() + ": " + generate(dimension, ores));
	}

	/** Runs the ores in 4 x 4 chunks of stone up to y 63 and counts what they placed. */
	static Map<String, Integer> generate(ResourceKey<Level> dimension, List<Supplier<ConfiguredFeature<?, ?>>> ores) {
		// A fresh world per call, so the two dimensions share no blocks.
		ServerLevel level = new ServerLevel(dimension);
		// Stone fills x, z and y 0 to 63: 64 × 64 × 64 = 262,144 blocks.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y <= 63; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// Seed 1 makes each run place the same blocks, which the tests rely on.
		Random random = new Random(1);
		// Chunk origins 0, 16, 32 and 48 on x and z give 16 chunks, and every ore is placed in
		// each.
		for (int x = 0; x < 64; x += 16)
			for (int z = 0; z < 64; z += 16)
				for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
					ore.get().place(level, random, new BlockPos(x, 0, z));
		// Keys are seeded with 0 in a fixed order, so an ore that placed nothing reads 0, not
		// null.
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (String ore : List.of("alien_tech:clay_stone", "alien_tech:limestone", "alien_tech:marble", "air replaced"))
			counts.put(ore, 0);
		// Scans 8 blocks past the stone on each side and up to y 255, so anything placed outside
		// the stone is seen too.
		for (int x = -8; x < 72; x++)
			for (int z = -8; z < 72; z++)
				for (int y = -8; y < 256; y++) {
					Block block = level.getBlockState(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.AIR && !(x >= 0 && x < 64 && z >= 0 && z < 64 && y >= 0 && y <= 63))
						counts.merge("air replaced", 1, Integer::sum);
					if (block != Blocks.AIR && block != Blocks.f_50069_)
						counts.merge(block.getRegistryName().toString(), 1, Integer::sum);
				}
		return counts;
	}

	/** The mod's classes, nested ones included, that carry @Mod.EventBusSubscriber, as the loader finds them. */
	static List<Class<?>> findSubscribers() throws Exception {
		// The folder the mod class was loaded from; class files are walked under the mod's package
		// inside it.
		Path root = Path.of(AlienTechMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path modPackage = root.resolve(AlienTechMod.class.getPackageName().replace('.', '/'));
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modPackage)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path into a binary name, e.g.
				// net/mcreator/alientech/init/AlienTechModFeatures$BiomeFeatures.class into
				// net.mcreator.alientech.init.AlienTechModFeatures$BiomeFeatures, so nested
				// classes load too.
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// false leaves the class uninitialised, so its static fields are built only when
				// one of its handlers is first invoked.
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	/** Calls each static @SubscribeEvent method on that bus that takes the event, for registryType's registry if given. */
	static void fire(List<Class<?>> subscribers, Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && typeArgument(method) == registryType)
						method.invoke(null, event);
	}

	/**
	 * The first type argument of the method's one parameter, as a raw class when it is generic
	 * itself: Register<Feature<?>> gives Feature.class, Register<Block> gives Block.class, and an
	 * unparameterised BiomeLoadingEvent gives null.
	 */
	static Type typeArgument(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return null;
		Type argument = parameter.getActualTypeArguments()[0];
		return argument instanceof ParameterizedType generic ? generic.getRawType() : argument;
	}
}
