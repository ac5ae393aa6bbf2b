// Stand-in, not the game's code.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part: finds and builds the mod, fires its events and ticks a server. */
public class ModLoader {
	public static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_);
	private static ModLoader loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
	public final Object mod;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	private ModLoader() throws Exception {
		List<Class<?>> classes = scan();
		Object mod = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		this.mod = mod;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
	}

	public static synchronized ModLoader load() {
		try {
			if (loaded == null)
				loaded = new ModLoader();
			return loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Forge posts these events from a running server, while here each call ticks a copy of every
	 * level's entity list between the start and end events.
	 */
	public void tick() {
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(level -> List.copyOf(level.m_8583_()).forEach(entity -> entity.m_8119_()));
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		for (int i = 0; i < 20; i++)
			loader.tick();
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			long count = ForgeRegistry.of(cast(key)).getKeys().stream().filter(id -> id.m_135827_().equals("fishorse")).count();
			System.out.println(key.m_135782_() + ": " + count);
		}
		ForgeRegistry.of(Registries.f_279569_).getKeys().forEach(id -> {
			var tab = ForgeRegistry.of(Registries.f_279569_).getValue(id);
			System.out.println("tab " + id + ": " + tab.m_40786_() + ", " + tab.getDisplayItems().size() + " entries");
		});
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<net.minecraft.core.Registry<Object>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<Object>>) key;
	}
}
