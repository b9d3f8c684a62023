// Host stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in starting the mod on a client, and no more: constructs the @Mod class,
 * registers its event subscribers, then fires the registry, setup, attribute, client and
 * creative-tab events. main prints what the mod registered.
 */
public class HostLauncher {
	/**
	 * Any class under these prefixes counts as host code and is skipped, where Forge finds a mod's
	 * classes through its own jar and annotation scan.
	 */
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/"};
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean booted;

	public static synchronized void boot() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers are registered and no modid is matched, which Forge's
			// annotation also uses to pick a mod's subscribers.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Every event runs in turn on this thread; Forge dispatches setup events to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		modBus.post(LAYERS);
		modBus.post(PARTICLES);
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), new ArrayList<>(tab.buildContents()));
		// Only these four vanilla tabs get contents events, while the game builds one for each of
		// its tabs.
		for (String vanilla : new String[]{"building_blocks", "tools_and_utilities", "combat", "food_and_drinks"})
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(vanilla)), new ArrayList<>());
		TABS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** The classes of the mod itself: all compiled classes outside the host's packages. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(HostLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> Arrays.stream(HOST_PACKAGES).noneMatch(name::startsWith)).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostLauncher.class.getClassLoader()));
		return classes;
	}

	private static <V> String count(IForgeRegistry<V> registry) {
		return String.valueOf(registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("echoes_of_death")).count());
	}

	private static String ids(List<ItemStack> entries) {
		return entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("echoes_of_death loaded in the host stand-in");
		System.out.println("blocks " + count(ForgeRegistries.BLOCKS) + ", items " + count(ForgeRegistries.ITEMS) + ", entity types " + count(ForgeRegistries.ENTITY_TYPES) + ", menu types "
				+ count(ForgeRegistries.MENU_TYPES) + ", particle types " + count(ForgeRegistries.PARTICLE_TYPES) + ", sounds " + count(ForgeRegistries.SOUND_EVENTS));
		TABS.forEach((key, entries) -> {
			if (key.m_135782_().m_135827_().equals("echoes_of_death"))
				System.out.println("tab " + key.m_135782_().m_135815_() + ": " + entries.size() + " entries: " + ids(entries));
			else if (!entries.isEmpty())
				System.out.println("vanilla tab " + key.m_135782_().m_135815_() + (key == CreativeModeTabs.f_256869_ ? " (f_256869_)" : "") + ": " + ids(entries));
		});
		System.out.println("attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_)
				.map(type -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))).collect(Collectors.joining(", ")));
		System.out.println("entity renderers " + RENDERERS.renderers.size() + ", layer definitions " + LAYERS.layers.size() + ", particle providers " + PARTICLES.providers.size()
				+ ", screens " + MenuScreens.SCREENS.size() + " for " + MenuScreens.SCREENS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).collect(Collectors.joining(", ")));
	}
}
