import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.alientech.AlienTechMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

/** Plays the host: loads the mod, fires the host's events on its subscribers and prints what they registered. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoadingContext.get().setActiveNamespace(AlienTechMod.class.getAnnotation(Mod.class).value());
		new AlienTechMod();
		List<Class<?>> subscribers = findSubscribers();
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		fire(subscribers, Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(blocks), Block.class);
		fire(subscribers, Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(items), Item.class);
		System.out.println(blocks.getKeys().size() + " blocks: " + blocks.getKeys());
		System.out.println(items.getKeys().size() + " items: " + items.getKeys());
		RecordItem log = (RecordItem) items.getValue(new ResourceLocation("alien_tech:testing_log"));
		System.out.println("alien_tech:testing_log plays " + log.getSound().getRegistryName());
	}

	/** The mod's classes, nested ones included, that carry @Mod.EventBusSubscriber, as the loader finds them. */
	static List<Class<?>> findSubscribers() throws Exception {
		Path root = Path.of(AlienTechMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path modPackage = root.resolve(AlienTechMod.class.getPackageName().replace('.', '/'));
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modPackage)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	/** Calls each static @SubscribeEvent method on that bus that takes the event, for registryType's registry if given. */
	static void fire(List<Class<?>> subscribers, Mod.EventBusSubscriber.Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && typeArgument(method) == registryType)
						method.invoke(null, event);
	}

	static Type typeArgument(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return null;
		Type argument = parameter.getActualTypeArguments()[0];
		return argument instanceof ParameterizedType generic ? generic.getRawType() : argument;
	}
}
