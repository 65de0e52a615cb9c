/*
 * Grants hazmat effects from armour carrying the reapers_and_ghosts:hazmat enchantment. A NeoForge
 * subscriber runs the check for every entity before each tick. Head, chest and legs all enchanted
 * grant HAZMAT_ALL, and enchanted feet grant HAZMAT_BOOTS on their own. Each effect lasts 30 ticks
 * and is reapplied on every tick the condition still holds, so it fades soon after the armour
 * comes off.
 */
package net.mcreator.reapersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class HazmatCodeProcedure {
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        execute(event, event.getEntity().level(), event.getEntity());
    }

    /**
     * Public entry point for callers with no event; it passes null in the event's place.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Each slot check looks the enchantment up in the world's registry again, and getOrThrow
        // throws if hazmat is not registered. A non-living entity reads the empty stack, whose
        // enchantment level is 0, so the check fails.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                .getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("reapers_and_ghosts:hazmat")))) != 0)
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                .getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("reapers_and_ghosts:hazmat")))) != 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
                .getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("reapers_and_ghosts:hazmat")))) != 0
                && entity instanceof LivingEntity)) {
            // Amplifier 1, ambient, no particles; skipped on the client so only the server adds
            // the effect.
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                _livEnt.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.HAZMAT_ALL, 30, 1, true, false));
        }
        // Boots are checked apart from the other three slots, so boots alone give only
        // HAZMAT_BOOTS, and a full four-piece set gets both effects.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("reapers_and_ghosts:hazmat")))) != 0
                && entity instanceof LivingEntity)) {
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
                _livEnt.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.HAZMAT_BOOTS, 30, 1, true, false));
        }
    }
}
