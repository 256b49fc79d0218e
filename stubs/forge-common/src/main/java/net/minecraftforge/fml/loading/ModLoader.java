// Stand-in for Forge's mod loading: finds the mod through META-INF/mods.toml, scans its classes,
// constructs its @Mod class and registers its @Mod.EventBusSubscriber classes. Each version's host builds on it.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Loads one mod from the first META-INF/mods.toml found and the first modId in it, puts only
 * class-level annotations into the scan data, and registers event subscribers for Dist.CLIENT
 * alone. Forge loads every mod file, also records field and method annotations, and uses the side
 * that is running.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	public final String modId;
	public final Object mod;

	private ModLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	/** Loads the one mod whose META-INF/mods.toml is on the class path, as a client (Dist.CLIENT) would. */
	public static ModLoader load() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException(toml + " names no modId");
				modId = matcher.group(1);
			}
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml)) {
				// Passing false loads each class without running its static initializers, but it
				// still loads the class, whereas Forge's scan reads the class files without
				// loading them.
				Class<?> c = Class.forName(name, false, loader);
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), name, values(annotation)));
			}
			ModList.set(new ModList(List.of(new ModFileScanData(Collections.unmodifiableSet(annotations)))));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().register(c);
			}
			return new ModLoader(modId, mod);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	/** The classes beside mods.toml: in its folder tree or its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
			}
		}
		names.remove("module-info");
		Collections.sort(names);
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static Map<String, Object> values(Annotation annotation) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		return values;
	}
}
