// Stand-in for NeoForge.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static final Map<String, JsonObject> JSON = new HashMap<>();
	public static JsonObject lang;
	static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		// Reads the mod id from the toml with a pattern instead of parsing it.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		lang = json("/assets/" + modId + "/lang/en_us.json");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		for (Registry<?> registry : Registries.ALL)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	public static JsonObject json(String path) {
		return JSON.computeIfAbsent(path, p -> JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream(p))).getAsJsonObject());
	}
}
