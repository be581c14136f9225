// Stand-in for the host's start of a mod: Minecraft with Forge loading the mod in these compiled classes, as client or server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries in the order the host fills them: blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES),
			ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_));
	/** The vanilla tabs that hold content, in the order the game shows them. */
	public static final List<ResourceKey<CreativeModeTab>> CONTENT_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_,
			CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);

	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist).print();
	}

	/** Constructs the mod, subscribes the classes meant for this side, and posts the loading events in the host's order. */
	public static Launcher load(Dist dist) throws Exception {
		Launcher host = new Launcher();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass().getConstructor().newInstance();
		subscribers(dist).forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		// The contents event goes only to these ten vanilla tabs, once, at load, whereas Forge
		// posts it for every tab, mod tabs included, each time that tab's contents are built.
		for (ResourceKey<CreativeModeTab> tab : CONTENT_TABS) {
			host.tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.get(tab)));
		}
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
			providers.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		}
		return host;
	}

	/** The class annotated with the mod id that META-INF/mods.toml declares. */
	public static Class<?> modClass() throws Exception {
		String modId;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId found in META-INF/mods.toml is used, so only one mod class is
			// constructed, whereas Forge loads every mod entry that the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		for (Class<?> type : classes()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				return type;
			}
		}
		throw new IllegalStateException("No @Mod class for mod id " + modId);
	}

	/** The mod-bus subscriber classes meant for this side. */
	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				subscribers.add(type);
			}
		}
		return subscribers;
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void print() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).toList();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " (" + items.size() + "): "
				+ String.join(" ", items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList())));
		renderers.forEach((type, renderer) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> entityRenderer = (EntityRenderer<Entity>) renderer;
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()
					+ ", texture " + entityRenderer.m_5478_(type.m_20615_(null)));
		});
	}
}
