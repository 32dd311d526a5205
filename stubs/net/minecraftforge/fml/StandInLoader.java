// Stands in for Forge's mod loader: loads the mod as the game does, and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Only these registries get a RegisterEvent, in this order; Forge fires one for every
	 * registry.
	 */
	private static final List<ResourceKey<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		// Only the en_us table is loaded, so no other language's names are ever used; the game
		// loads the selected language.
		JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					type.getConstructor().newInstance();
				} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					// Only MOD-bus subscribers that name the client dist are registered; Forge
					// also registers FORGE-bus subscribers on its other bus.
					bus.register(type);
				}
			}
		}
		ORDER.forEach(key -> bus.post(new RegisterEvent(key)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
		bus.post(new RegisterParticleProvidersEvent());
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		ORDER.forEach(key -> System.out.println(key.location() + ": " + ForgeRegistry.of(key).getKeys()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + ": " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println(ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.m_96201_(type, new Player(), 0, null).getClass().getSimpleName()));
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
	}
}
