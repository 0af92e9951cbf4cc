// Stand-in for NeoForge's mod loader: makes the mod bus, constructs the @Mod class with it,
// registers the client-side @EventBusSubscriber classes of the mod's package on the game bus and
// posts RegisterEvent. Reads classes from a directory on the classpath, not from a jar.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();

	private ModLoader() {
	}

	/**
	 * Loads the mod once per run and returns its mod bus; a second call returns the same bus, since
	 * loading again would register every handler twice.
	 */
	public static synchronized IEventBus load(Class<?> modClass) {
		IEventBus loaded = LOADED.get(modClass);
		if (loaded != null)
			return loaded;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		try {
			IEventBus modBus = BusBuilder.builder().build();
			// Needs a public constructor taking only IEventBus; NeoForge also accepts other
			// parameter lists, such as with ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classesUnder(modClass)) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					NeoForge.EVENT_BUS.register(type);
			}
			modBus.post(new RegisterEvent());
			LOADED.put(modClass, modBus);
			return modBus;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> classesUnder(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackageName();
		ClassLoader loader = modClass.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String relative = root.relativize(file).toString();
					String name = packageName + "." + relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.');
					classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}
}
