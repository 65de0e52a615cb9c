/*
 * Checks the mod's client registrations through the tables that ModLoader exposes after HostTest
 * setup. The first test requires every top-level class in the compiled model package to build an
 * EntityModel from the baked layer registered under its LAYER_LOCATION. The second requires every
 * particle type in the reapers_and_ghosts namespace to have a provider whose particles carry that
 * type's sprite. Both tests also pin the total counts, so adding or removing a model or particle
 * type fails here until the number is updated.
 */
package net.mcreator.reapersmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.reapersmod.HostTest;
import net.mcreator.reapersmod.client.model.Modelsupremereaper;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest extends HostTest {
	@Test
	void everyModelClassBuildsFromItsRegisteredBakedLayer() throws Exception {
		Map<ModelLayerLocation, LayerDefinition> layers = ModLoader.layerDefinitions();
		// Finds the compiled model package on disk through the code source of one known model
		// class, so Files.list only works when the classes are loaded from a directory rather than
		// from a jar.
		Path dir = Path.of(Modelsupremereaper.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/reapersmod/client/model");
		Set<ModelLayerLocation> built = new HashSet<>();
		List<Path> files;
		try (var listing = Files.list(dir)) {
			// Names containing '$' are nested or anonymous classes, which declare no
			// LAYER_LOCATION of their own, so they are skipped.
			files = listing.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName("net.mcreator.reapersmod.client.model." + file.getFileName().toString().replace(".class", ""));
			// A static field is read with a null receiver; each model class must declare a public
			// static LAYER_LOCATION or getField throws.
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			// If a class's layer was never registered, layers.get returns null and the test fails
			// with a NullPointerException rather than an assertion message.
			assertInstanceOf(EntityModel.class, type.getConstructor(ModelPart.class).newInstance(layers.get(layer).bakeRoot()));
			built.add(layer);
		}
		// Together with the set equality below, every registered layer must be built by at least
		// one model class; 31 changes whenever a layer is added.
		assertEquals(31, layers.size());
		assertEquals(layers.keySet(), built);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderMakingParticlesWithItsSprites() {
		ClientLevel client = new ClientLevel(new LevelData(new GameRules()));
		// The registry also holds vanilla types, so only this mod's namespace is checked.
		List<ResourceLocation> ids = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("reapers_and_ghosts")).toList();
		assertEquals(23, ids.size());
		for (ResourceLocation id : ids) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			var provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders().get(type);
			// The particle's sprite must equal the type's own id, so a provider wired to another
			// type's sprites fails here.
			assertEquals(id, ((TextureSheetParticle) provider.createParticle(type, client, 0, 64, 0, 0, 0, 0)).getSprite());
		}
		// Equal counts, with each of the 23 types already found, mean no provider is registered
		// beyond those types.
		assertEquals(23, ModLoader.particleProviders().size());
	}
}
