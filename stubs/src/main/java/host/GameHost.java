// The host's part: loads the mod as the game and its mod loader do, for running it without the game.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	// The registries in the order that the game fills them.
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES);
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("mitems")).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.key().location() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id + " " + registry.getValue(id).getClass().getName());
		}
	}

	// Loads the mod once: finds it, registers its subscribers, constructs it, fills the registries and posts the setup events.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose dists include the client are registered, so the mod runs as
			// on a client; NeoForge checks the dist that the game actually runs on.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	// Every class under the classpath root that holds the mod's descriptor, read without being initialised.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL descriptor = GameHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
