// Stand-in for Forge's mod loader: reads mods.toml, constructs the @Mod class, attaches every
// @Mod.EventBusSubscriber of the mod to its bus and side, and fires Forge's loading events in order.
// Each load is a fresh start of the game: new buses, empty registries.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod found on the class path into a game whose folder is gameDir; returns its id. */
	public static String load(Path gameDir, Dist dist) {
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Config mods = new TomlParser().parse(modsToml);
			// Only the first mod listed in mods.toml is loaded; Forge loads every mod the file
			// lists.
			String modId = mods.<List<Config>>get("mods").get(0).get("modId");
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			ModLoadingContext context = ModLoadingContext.get();
			context.activeNamespace = modId;
			context.gameDir = gameDir;
			context.configFiles.clear();
			Class.forName("net.minecraftforge.registries.ForgeRegistries");
			ForgeRegistry.ALL.forEach(registry -> registry.getKeys().clear());
			MinecraftForge.EVENT_BUS = IEventBus.create();
			IEventBus modBus = FMLJavaModLoadingContext.modEventBus = IEventBus.create();
			Class<?> modClass = null;
			for (Class<?> type : modClasses(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is ignored, so any annotated class is registered; Forge
				// registers it only for the matching mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			modClass.getConstructor().newInstance();
			// Handlers run one after another on the calling thread; Forge dispatches these
			// lifecycle events to mods in parallel.
			fire(modBus, new FMLConstructModEvent());
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(registry));
			fire(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				fire(modBus, new FMLClientSetupEvent());
			}
			// Forge goes on to fire its inter-mod and load-complete events; this stub stops after
			// setup.
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The mod's own classes (the stand-in's packages left out), in name order. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.matches("(net/minecraft|net/minecraftforge|com/mojang|software/bernie)/.*"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
