// Stand-in for the mod loader: finds the @Mod class and the @EventBusSubscriber classes on the
// class path, constructs the mod with its bus, and fires registration, setup and the client's
// registration events, once per process.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final EventBus MOD_BUS = new EventBus();
	private static Object mod;
	private static Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
	private static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	private static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> menuScreens;

	private ModLoader() {
	}

	/** Loads the mod found on the class path; later calls return the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		SoundEvents.bootstrap();
		MobEffects.NIGHT_VISION.value();
		ParticleTypes.WAX_OFF.getType();
		DamageTypes.GENERIC.location();
		Enchantments.SHARPNESS.getMaxLevel();
		CreativeModeTabs.SPAWN_EGGS.location();
		List<Class<?>> classes = scanClassPath();
		for (Class<?> type : classes) {
			// The annotation's Dist values are ignored, so client-only subscribers are registered
			// too, whereas the game registers a subscriber only on the sides it names.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type, IModBusEvent.class::isAssignableFrom);
				NeoForge.EVENT_BUS.register(type, event -> !IModBusEvent.class.isAssignableFrom(event));
			}
		}
		// Only the first @Mod class is loaded, and it needs a public constructor taking just the
		// bus, whereas the game loads every mod and accepts other constructor arguments.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		try {
			mod = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Registry<?> registry : BuiltInRegistries.registries())
			MOD_BUS.post(new RegisterEvent(registry.key()));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterSpawnPlacementsEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		// Client events fire in every run, while the game fires them only on a physical client.
		layerDefinitions = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getDefinitions();
		particleProviders = MOD_BUS.post(new RegisterParticleProvidersEvent()).getProviders();
		Minecraft.getInstance().getEntityRenderDispatcher().build(MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getProviders());
		CreativeModeTabs.buildAllTabContents();
		menuScreens = MOD_BUS.post(new RegisterMenuScreensEvent()).getScreens();
		return mod;
	}

	/** The model layers the client registered, to bake. */
	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	/** The client's particle provider for each particle type. */
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	/** The client's screen for each menu type. */
	public static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> menuScreens() {
		return menuScreens;
	}

	/** Posts a loader event to the mod bus. */
	public static <T extends Event & IModBusEvent> T post(T event) {
		return MOD_BUS.post(event);
	}

	private static List<Class<?>> scanClassPath() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Only class path directories are walked and jar entries are skipped, whereas the
			// game's loader reads mod jars.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String path = root.relativize(file).toString().replace(File.separatorChar, '/');
						if (path.matches("data/[^/]+/damage_type/[^/]+\\.json"))
							loadDamageType(path, file);
						if (path.matches("data/[^/]+/advancement/[^/]+\\.json"))
							loadAdvancement(path, file);
						if (!path.endsWith(".class"))
							continue;
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						try {
							classes.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not loadable here, so not a class the loader looks for
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** An advancement data file of the mod: its id and the names of its criteria. */
	private static void loadAdvancement(String path, Path file) throws IOException {
		String[] parts = path.split("/");
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		ServerAdvancementManager.load(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", "")), List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}

	/** A damage type data file of the mod, registered under its namespace and file name. */
	private static void loadDamageType(String path, Path file) throws IOException {
		String[] parts = path.split("/");
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", ""));
		// Only message_id and exhaustion are read, while the game's damage type also takes
		// scaling, effects and a death message type from the file.
		BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
	}
}
