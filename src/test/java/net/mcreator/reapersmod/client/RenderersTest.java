/*
 * Renders each of the mod's entity types through the client's entity render dispatcher into a
 * recording buffer source, then checks which render types and textures were requested. The buffers
 * field appends every requested RenderType to drawn. render clears drawn first, so each call
 * returns only that one entity's layers in draw order. The second test changes entity state, the
 * sheared flag and a resistance effect, and checks that the matching layers appear or disappear.
 */
package net.mcreator.reapersmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.reapersmod.entity.FiendEntity;
import net.mcreator.reapersmod.entity.OverlordCorruptorEntity;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.mcreator.reapersmod.HostTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class RenderersTest extends HostTest {
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Each request is recorded and answered with an empty anonymous vertex consumer, so no vertex
	 * data is kept; only the sequence of requested render types matters.
	 */
	private final MultiBufferSource buffers = type -> {
		drawn.add(type);
		return new VertexConsumer() {
		};
	};

	private <T extends Entity> List<String> render(T entity) {
		drawn.clear();
		EntityRenderer<? super T> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		// Yaw 0, partial tick 1, and packed light 15728880, the usual full-brightness value.
		renderer.render(entity, 0, 1, new PoseStack(), buffers, 15728880);
		// Each entry has the form "<render type name> <texture path>", for example
		// "entity_cutout_no_cull textures/entities/dronerocket.png", which is the exact text the
		// assertions compare against.
		return drawn.stream().map(type -> type.name() + " " + type.texture().getPath()).toList();
	}

	@Test
	void everyEntityTypeRendersWithItsRenderer() {
		int rendered = 0;
		// The whole entity registry is walked and filtered to the mod's namespace, so the count
		// below covers only the mod's types.
		for (EntityType<?> type : BuiltInRegistries.registry(Registries.ENTITY_TYPE)) {
			if (BuiltInRegistries.registry(Registries.ENTITY_TYPE).getKey(type).getNamespace().equals("reapers_and_ghosts")) {
				Entity entity = type.create(Minecraft.getInstance().level);
				// The type's text is the failure message, naming which entity has no renderer.
				assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity), type.toString());
				render(entity);
				rendered++;
			}
		}
		// 42 is the mod's registered entity type count, the same number MobsTest checks on the
		// registry.
		assertEquals(42, rendered);
		assertEquals(List.of("entity_cutout_no_cull textures/entities/newgrunttxt.png"), render(ReapersAndGhostsModEntities.GRUNT.get().create(Minecraft.getInstance().level)));
		assertEquals(List.of("entity_cutout_no_cull textures/entities/dronerocket.png"), render(ReapersAndGhostsModEntities.DRONE_ROCKET.get().create(Minecraft.getInstance().level)));
	}

	@Test
	void fiendCrystalsDrawUnlessShearedAndTheShieldOnlyUnderResistance() {
		FiendEntity fiend = ReapersAndGhostsModEntities.FIEND.get().create(Minecraft.getInstance().level);
		// contains is used because an unsheared fiend draws more than one layer; once DATA_Sheered
		// is true, only the body layer remains.
		assertTrue(render(fiend).contains("entity_cutout_no_cull textures/entities/crystals_newcorruptorfiendtxt.png"));
		fiend.getEntityData().set(FiendEntity.DATA_Sheered, true);
		assertEquals(List.of("entity_cutout_no_cull textures/entities/body_newcorruptorfiendtxt.png"), render(fiend));

		OverlordCorruptorEntity overlord = ReapersAndGhostsModEntities.OVERLORD_CORRUPTOR.get().create(Minecraft.getInstance().level);
		// The shield layer uses the eyes render type and is drawn only while the overlord has
		// Resistance, given here for 100 ticks.
		assertFalse(render(overlord).contains("eyes textures/entities/texture_overlordcorruptorshield.png"));
		overlord.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100));
		assertTrue(render(overlord).contains("eyes textures/entities/texture_overlordcorruptorshield.png"));
	}
}
