// The stand-in host's start: loads the mod as the loader would, runs a server with one player for
// some ticks with a client joined, prints what the mod registered and where the player stands,
// and exits.
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;

public class HostExample {
	public static void main(String[] args) {
		// Loading comes before any registry is read, so the listings below include the mod's
		// entries.
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.registries()) {
			// Only ids in the mod's namespace are kept, and a registry with none of them prints no
			// line.
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("reapers_and_ghosts")).map(ResourceLocation::getPath).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		// Layer definitions are listed by the path of each layer's model location, while particle
		// providers and menu screens are listed by the registry path of their type.
		var layers = ModLoader.layerDefinitions().keySet().stream().map(layer -> layer.getModel().getPath()).toList();
		System.out.println("layer definitions (" + layers.size() + "): " + String.join(", ", layers));
		var particles = ModLoader.particleProviders().keySet().stream().map(type -> BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath()).toList();
		System.out.println("particle providers (" + particles.size() + "): " + String.join(", ", particles));
		var screens = ModLoader.menuScreens().keySet().stream().map(type -> BuiltInRegistries.MENU.getKey(type).getPath()).toList();
		System.out.println("menu screens (" + screens.size() + "): " + String.join(", ", screens));
		MinecraftServer server = new MinecraftServer();
		// Prints every known game rule key with its current value on this server.
		GameRules.types().keySet().forEach(key -> System.out.println("game rule " + key.getId() + " = " + server.getGameRules().getRule((GameRules.Key) key)));
		// The player is placed at x 0.5, z 0.5, the centre of block column 0,0, at height 64.
		ServerPlayer player = server.addPlayer("Dev", 0.5, 64, 0.5);
		Minecraft client = Minecraft.getInstance();
		// Joining comes before the renderer lookup below, which creates each entity in
		// client.level.
		client.join(player);
		// For each of the mod's entity types, a throwaway entity is created so the render
		// dispatcher can report the simple class name of the renderer it picks.
		var renderers = BuiltInRegistries.registry(Registries.ENTITY_TYPE).keySet().stream().filter(id -> id.getNamespace().equals("reapers_and_ghosts"))
				.map(id -> id.getPath() + "=" + client.getEntityRenderDispatcher().getRenderer(BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(id).create(client.level)).getClass().getSimpleName()).toList();
		System.out.println("entity renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		// The position printed below is read after these forty ticks, not at the spawn point.
		for (int i = 0; i < 40; i++)
			server.tickServer();
		System.out.printf("after %d ticks %s stands at %.1f %.1f %.1f%n", server.getTickCount(), player.getName().getString(), player.getX(), player.getY(), player.getZ());
	}
}
