// Stand-in for the NeoForge loader: starts the mod as the game's client would, and prints what it loaded.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	/** The registries in the order the game fires their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	/** The mod's tabs, each after the tabs its withTabsBefore names. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA_TABS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static String modId;

	static {
		// The event bus logs through Log4j's API, and no Log4j core is here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Loads, once, the mod that META-INF/neoforge.mods.toml names, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		id.find();
		try (var lang = Launcher.class.getResourceAsStream("/assets/" + id.group(1) + "/lang/en_us.json")) {
			com.google.gson.JsonParser.parseString(new String(lang.readAllBytes())).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? ModLoader.MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor(IEventBus.class).newInstance(ModLoader.MOD_BUS);
		}
		REGISTRY_ORDER.forEach(key -> ModLoader.postEvent(new RegisterEvent(key)));
		ModLoader.postEvent(new EntityAttributeCreationEvent());
		ModLoader.postEvent(new FMLClientSetupEvent());
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		CreativeModeTabs.VANILLA.forEach(key -> VANILLA_TABS.put(key, CreativeModeTab.builder().build()));
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).allMatch(before -> before == null || TABS.contains(before)))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle"));
			pending.remove(next);
			TABS.add(next);
		}
		VANILLA_TABS.forEach((key, tab) -> tab.buildContents(key, new CreativeModeTab.ItemDisplayParameters()));
		TABS.forEach(tab -> tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), new CreativeModeTab.ItemDisplayParameters()));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return modId = id.group(1);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (ResourceKey key : REGISTRY_ORDER)
			System.out.println("Registry " + key.location() + ": " + BuiltInRegistries.get(key).keySet());
		System.out.println("Creative tabs, in order:");
		for (CreativeModeTab tab : TABS)
			System.out.println("  " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getHoverName().getString() + (tab.hasSearchBar() ? ", search bar: " : ", no search bar: ") + names(tab));
		System.out.println("Added to vanilla tabs:");
		VANILLA_TABS.forEach((key, tab) -> System.out.println("  " + key.location() + ": " + names(tab)));
		System.out.println("Commands:");
		COMMANDS.getSmartUsage(COMMANDS.getRoot(), new CommandSourceStack()).values().forEach(usage -> System.out.println("  /" + usage));
	}

	private static String names(CreativeModeTab tab) { return tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.joining(", ")); }
}
