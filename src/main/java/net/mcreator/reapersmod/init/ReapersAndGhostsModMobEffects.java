/*
 * Registers the mod's thirteen mob effects and, as an event subscriber, routes both the natural
 * expiry and the early removal of certain effects to their procedures. Both events funnel into
 * expireEffects, which compares the effect against the registered instances. It runs the matching
 * procedure for brutal corruption stage 1, stage 2 or gooped. All other effects, stage 3 included,
 * trigger nothing when they end.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.potion.BrutalcorruptionStage1MobEffect;
import net.mcreator.reapersmod.potion.BrutalcorruptionStage2MobEffect;
import net.mcreator.reapersmod.potion.BrutalcorruptionStage3MobEffect;
import net.mcreator.reapersmod.potion.CorruptedMobEffect;
import net.mcreator.reapersmod.potion.ExplodingReaperMobEffect;
import net.mcreator.reapersmod.potion.GoopedMobEffect;
import net.mcreator.reapersmod.potion.HazmatAllMobEffect;
import net.mcreator.reapersmod.potion.HazmatBootsMobEffect;
import net.mcreator.reapersmod.potion.PurityScreenMobEffect;
import net.mcreator.reapersmod.potion.RecoveringMobEffect;
import net.mcreator.reapersmod.potion.TeleportingMobEffect;
import net.mcreator.reapersmod.potion.TransformedMobEffect;
import net.mcreator.reapersmod.potion.WaveSpawningMobEffect;
import net.mcreator.reapersmod.procedures.BrutalcorruptionStage1EffectExpiresProcedure;
import net.mcreator.reapersmod.procedures.BrutalcorruptionStage2EffectExpiresProcedure;
import net.mcreator.reapersmod.procedures.GoopedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus named, the static handlers are subscribed to the game event bus, which is where
 * MobEffectEvent is posted.
 */
@EventBusSubscriber
public class ReapersAndGhostsModMobEffects {
	/**
	 * The holders below are filled only after this register is added to the mod bus; expireEffects
	 * relies on registration having finished before any effect ends.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ReapersAndGhostsMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> BRUTALCORRUPTION_STAGE_1 = REGISTRY.register("brutalcorruption_stage_1", () -> new BrutalcorruptionStage1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRUTALCORRUPTION_STAGE_2 = REGISTRY.register("brutalcorruption_stage_2", () -> new BrutalcorruptionStage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRUTALCORRUPTION_STAGE_3 = REGISTRY.register("brutalcorruption_stage_3", () -> new BrutalcorruptionStage3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GOOPED = REGISTRY.register("gooped", () -> new GoopedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAZMAT_ALL = REGISTRY.register("hazmat_all", () -> new HazmatAllMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatBootsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PURITY_SCREEN = REGISTRY.register("purity_screen", () -> new PurityScreenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RECOVERING = REGISTRY.register("recovering", () -> new RecoveringMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TELEPORTING = REGISTRY.register("teleporting", () -> new TeleportingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRANSFORMED = REGISTRY.register("transformed", () -> new TransformedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WAVE_SPAWNING = REGISTRY.register("wave_spawning", () -> new WaveSpawningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPLODING_REAPER = REGISTRY.register("exploding_reaper", () -> new ExplodingReaperMobEffect());

	/**
	 * An early removal runs the same procedures as a natural end; the stage procedures tell the two
	 * apart by the time left in the stage.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Fires when the duration runs out; the same dispatch runs as for an early removal.
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// value() unwraps the holder to the single registered effect object, so the checks below
		// compare by identity.
		MobEffect effect = effectInstance.getEffect().value();
		// The == checks work because each registry entry is one shared instance, and only the
		// first match runs. For example, a stage 2 instance skips stage 1's procedure and runs
		// only stage 2's.
		if (effect == BRUTALCORRUPTION_STAGE_1.get())
			BrutalcorruptionStage1EffectExpiresProcedure.execute(entity.level(), entity);
		else if (effect == BRUTALCORRUPTION_STAGE_2.get())
			BrutalcorruptionStage2EffectExpiresProcedure.execute(entity.level(), entity);
		else if (effect == GOOPED.get())
			GoopedEffectExpiresProcedure.execute(entity);
	}
}
