// Stand-in for the host's mod loader: finds and starts the mod as Forge does, both sides in one JVM.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(modIds);
	}

	private static void start() throws IOException, URISyntaxException, ReflectiveOperationException {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + url);
				modId = matcher.group(1);
			}
			Class<?> modClass = null;
			for (String className : classNames(url)) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The sides listed in the annotation are not checked, so client-only subscribers
				// are registered as well, unlike Forge, which skips a subscriber whose sides leave
				// out the running one.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + url);
			modIds.add(modId);
			modClass.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Every level from 1 to 5 starts with an empty list here, unlike Forge, which first
			// fills the lists with the profession's vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class"))
					.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')));
			}
		}
		return names;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> modIds.contains(key.m_135827_())).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println("registered " + ids.size() + " " + registry.getRegistryName().m_135815_() + ": " + String.join(", ", ids));
		}
		long renderers = EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().stream().filter(type -> modIds.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_())).count();
		System.out.println("bound " + renderers + " entity renderers, " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size() + " layer definitions");
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			if (modIds.contains(ForgeRegistries.MENU_TYPES.getKey(type).m_135827_()))
				System.out.println("bound screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.getScreenFactory(type, null, 0, null).isPresent());
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			if (modIds.contains(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).m_135827_()))
				for (int level = 1; level <= 5; level++)
					System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " at level " + level + ": " + trades.get(level).length);
		});
	}
}
