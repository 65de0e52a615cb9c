/*
 * Registers the spectrail_potion potion type in the reapers_and_ghosts namespace through a
 * deferred register.
 */
package net.mcreator.reapersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReapersAndGhostsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "reapers_and_ghosts");
	public static final DeferredHolder<Potion, Potion> SPECTRAIL_POTION = REGISTRY.register("spectrail_potion", () -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 150, 1, false, true)));
}
