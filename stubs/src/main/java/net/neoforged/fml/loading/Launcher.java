// NeoForge stand-in: the loader, which starts the mod as the client would.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.brigadier.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	static {
		// The event bus logs through Log4j's API, and no Log4j core is here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA_TABS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	static String modId;

	/** Loads, once, the mod whose classes sit beside META-INF/neoforge.mods.toml, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		String id = null;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				// Only a constructor taking just IEventBus is found; NeoForge also accepts ones
				// taking ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class)) { id = type.getAnnotation(Mod.class).value(); type.getConstructor(IEventBus.class).newInstance(MOD_BUS); }
			}
		}
		JsonParser.parseString(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		REGISTRY_ORDER.forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		// withTabsBefore names only earlier tabs, so registration order keeps the chain.
		CreativeModeTabs.VANILLA.forEach(key -> VANILLA_TABS.put(key, CreativeModeTab.builder().build()));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(VANILLA_TABS);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab));
		// Built once at load here; NeoForge posts this each time a tab's contents are rebuilt.
		tabs.forEach((key, tab) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))));
		// Fired at load here; NeoForge fires it when a server sets up its commands.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (ResourceKey key : REGISTRY_ORDER)
			System.out.println("Registry " + key.location() + ": " + BuiltInRegistries.get(key).keySet());
		System.out.println("Creative tabs, in order:");
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("  " + tab.title.getString() + ", icon " + tab.icon.get() + (tab.searchBar ? ", search bar: " : ", no search bar: ") + tab.displayItems));
		System.out.println("Added to vanilla tabs:");
		VANILLA_TABS.forEach((key, tab) -> System.out.println("  " + key.location() + ": " + tab.displayItems));
		System.out.println("Commands:");
		COMMANDS.getSmartUsage(COMMANDS.getRoot(), new CommandSourceStack()).values().forEach(usage -> System.out.println("  /" + usage));
	}
}
