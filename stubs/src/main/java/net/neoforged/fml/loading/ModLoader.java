// Stand-in for the mod loader: finds the mod on the class path, builds it with the mod event bus and posts what the
// loader and the game post while starting, in the same order.
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS);
	private static Map<Item, IClientItemExtensions> itemExtensions;

	/**
	 * Loads the mod once; a later call answers the same load. Answers the client extension registered for each item.
	 */
	public static synchronized Map<Item, IClientItemExtensions> load() throws Exception {
		if (itemExtensions != null)
			return itemExtensions;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path modsTomlPath = Paths.get(modsToml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsTomlPath));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
		List<Class<?>> classes = modClasses(modsTomlPath.getParent().getParent());

		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, whereas the loader also registers game-bus
			// subscribers on NeoForge's game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}

		for (ResourceKey<CreativeModeTab> key : GAME_TABS)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		// RegisterEvent goes to these three registries only, whereas NeoForge posts it for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Every tab is filled once here during loading, whereas the game fills tab contents when
		// they are needed.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		// Posted here on every run, whereas NeoForge posts it only on the client.
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		return itemExtensions;
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
