// Stand-in for Minecraft Forge 47's mod loader: the launcher of the stand-in host. load() is what the
// tests call; main is the start command, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "top.theillusivec4.", "software.bernie.");
	public static String MODID;
	public static Object mod;
	public static Dist dist;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Loads the mod once, as Forge does for an integrated client: both sides' subscribers are joined. */
	public static synchronized void load() {
		load(Dist.CLIENT);
	}

	/** Loads the mod once on one side: a dedicated server joins only the subscribers for its side and fires no client event. */
	public static synchronized void load(Dist side) {
		// Only one mod is kept, and a later call, even for the other side, changes nothing, while
		// FML loads every mod it finds.
		if (mod != null)
			return;
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					MODID = type.getAnnotation(Mod.class).value();
					mod = type.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		// The descriptor is only searched for the modId text, while FML parses it as TOML.
		try (var toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + MODID + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare " + MODID);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked, while FML registers a class only for the mod
			// it names.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		// Enqueue runs before client setup here, while FML runs sided setup first and the enqueue
		// stage after it.
		dispatch(modBus, new InterModEnqueueEvent());
		if (dist == Dist.DEDICATED_SERVER)
			return;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
		CuriosRendererRegistry.load();
	}

	/**
	 * Listeners run on the caller's thread and queued work runs straight after, while FML
	 * dispatches these events across mods in parallel and runs queued work later on the main
	 * thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	/**
	 * Walks the directory this class was loaded from and drops host packages, instead of FML's
	 * scan of mod files.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""))
						.filter(name -> HOST_PACKAGES.stream().noneMatch(name::startsWith)).sorted().map(ModLoader::loadClass).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + MODID + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.inOrder())
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + " (" + registry.getEntries().size() + "): "
					+ registry.getEntries().keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("Living types with attributes: "
				+ ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> DefaultAttributes.m_22301_(e.getValue())).map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
		ForgeRegistries.byKey(Registries.f_279569_).getEntries().forEach((id, tab) -> System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i.m_41720_()))).collect(Collectors.joining(", "))));
		System.out.println("Screens bound for menus: " + MenuScreens.SCREENS.keySet().stream().map(t -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(t))).collect(Collectors.joining(", ")));
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer " + type.m_20675_() + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Model layers: " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		CuriosRendererRegistry.load().forEach((item, renderer) -> System.out.println("Curios renderer " + item.m_5524_() + ": " + renderer.getClass().getSimpleName()));
		InterModComms.getMessages("curios").forEach(m -> System.out.println("IMC " + m.senderModId() + " -> curios " + m.method() + ": " + m.messageSupplier().get()));
		System.out.println("Dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
	}
}
