// Stand-in for the Minecraft 1.20.1 client's start with Forge 47's loader (see README): it plays
// the host's part in loading the mod on the class path, and prints what the mod registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * main only loads the mods and prints each registry's and each tab's mod entries.
	 */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			List<String> entries = tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
			System.out.println("tab " + tab.m_40786_().getString() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
	}

	/**
	 * Loads every mod on the class path, once per process, as the client with its own server
	 * does at start.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Items.class);
			MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMods(Path.of(url.toURI()).getParent().getParent(), Files.readString(Path.of(url.toURI()), StandardCharsets.UTF_8), modBus);
			if (modIds.isEmpty())
				throw new IllegalStateException("No mod found: no META-INF/mods.toml names a modId");
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Every profession and level starts here with an empty trade list and holds only what
			// listeners add, whereas in Minecraft the event's lists already hold the vanilla
			// trades.
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	/**
	 * Constructs each mod the mods.toml names from the @Mod class with that id under the same
	 * root, then subscribes the @Mod.EventBusSubscriber classes of its package to their bus.
	 */
	private static void constructMods(Path root, String modsToml, IEventBus modBus) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		Matcher matcher = MOD_ID.matcher(modsToml);
		while (matcher.find()) {
			String modId = matcher.group(1);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.getConstructor().newInstance();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen by the mod class's package prefix and must list the
				// client side; Forge chooses them by the annotation's mod id instead.
				if (subscriber != null && c.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modIds.add(modId);
		}
	}
}
