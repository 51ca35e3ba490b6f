// Stand-in for Forge's loader: starts the mod as the client does and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.Gson;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = IForgeRegistry.of(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS);
	private static String modId;
	public static void main(String[] args) throws Exception {
		String id = boot();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_());
			registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).forEach(key -> System.out.println("  " + key));
		}
	}
	// Loads the mod once, as Forge does at game start; answers its id
	@SuppressWarnings("unchecked")
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
					}
				}
		// Only the first class found with the Mod annotation is loaded, where Forge loads every
		// such mod class.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String id = modClass.getAnnotation(Mod.class).value();
		// The mods.toml file is only searched as text for modId="id", where Forge parses it as
		// TOML.
		if (!new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + id);
		Component.LANGUAGE.putAll(new Gson().fromJson(new String(new ResourceLocation(id, "lang/en_us.json").open()), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			CREATIVE_MODE_TABS.register(vanillaTab.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Setup events are posted one after another on this thread, where Forge dispatches them to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation tab : CREATIVE_MODE_TABS.getKeys()) {
			CREATIVE_MODE_TABS.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TABS.getValue(tab), ResourceKey.m_135785_(Registries.f_279569_, tab)));
		}
		return modId = id;
	}
}
