/*
 * Registers the mod's six enchantments under the reapers_and_ghosts namespace through a NeoForge
 * deferred register. Each enchantment is built lazily from its supplier during registry setup, not
 * when this class loads. The public holders give the rest of the mod a handle that resolves to the
 * registered instance once registration has run.
 */
package net.mcreator.reapersmod.init;

import net.mcreator.reapersmod.enchantment.CleansingEnchantment;
import net.mcreator.reapersmod.enchantment.CleavingEnchantment;
import net.mcreator.reapersmod.enchantment.HazmatEnchantment;
import net.mcreator.reapersmod.enchantment.ReapersBainEnchantment;
import net.mcreator.reapersmod.enchantment.RefineryEnchantment;
import net.mcreator.reapersmod.enchantment.SpectralObliterationEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReapersAndGhostsModEnchantments {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and the
	 * holders stay unbound until then.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "reapers_and_ghosts");
	public static final DeferredHolder<Enchantment, Enchantment> SPECTRAL_OBLITERATION = REGISTRY.register("spectral_obliteration", () -> new SpectralObliterationEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CLEANSING = REGISTRY.register("cleansing", () -> new CleansingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> REAPERS_BAIN = REGISTRY.register("reapers_bain", () -> new ReapersBainEnchantment());
	/**
	 * Called with no arguments, so the slot varargs is empty; the constructor supplies every
	 * equipment slot itself.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HAZMAT = REGISTRY.register("hazmat", () -> new HazmatEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> REFINERY = REGISTRY.register("refinery", () -> new RefineryEnchantment());
}
