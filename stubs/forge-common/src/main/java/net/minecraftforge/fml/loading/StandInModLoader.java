// Stand-in for Forge's mod loader (host program, not this mod's code): the part of the start that
// is the same in both game versions.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInModLoader {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");

	/** The mod bus of the loaded mod and the @Mod instance constructed on it. */
	public record LoadedMod(Object instance, IEventBus modBus, List<Class<?>> classes) {
	}

	/**
	 * Finds the @Mod class among the classes beside a META-INF/mods.toml, constructs it with a fresh
	 * mod bus (and a fresh game bus), then registers every @Mod.EventBusSubscriber class for this
	 * side on the bus it names.
	 */
	public static LoadedMod load(Dist dist) {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return new LoadedMod(instance, modBus, classes);
	}

	/** The id, namespace:path, of each dimension file data/namespace/dimension/path.json among the mod's files. */
	public static List<String> dimensionIds() {
		return modFiles().stream().map(DIMENSION_FILE::matcher).filter(Matcher::matches).map(m -> m.group(1) + ":" + m.group(2)).toList();
	}

	/** Every class (not initialised) in the classpath roots that hold a META-INF/mods.toml. */
	public static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String n : modFiles()) {
			if (!n.endsWith(".class") || n.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** The path of every file in the classpath roots that hold a META-INF/mods.toml. */
	private static List<String> modFiles() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}
}
