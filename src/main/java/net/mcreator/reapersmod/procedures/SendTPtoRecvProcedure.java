/*
 * Moves an entity to the receiver position stored in its player variables, paying with one
 * teleporter charge. It first checks that a receiver position is recorded and that a teleporter
 * block still stands there. On success it removes one charge, plays departure sound and particles
 * at x, y, z, and may take back the last used pad. It then queues work that teleports the entity,
 * plays arrival effects and sends a message, then queues a further step that clears the pickup
 * flag. Each failure closes the open container and shows an action-bar message.
 */
package net.mcreator.reapersmod.procedures;

import net.mcreator.reapersmod.ReapersAndGhostsMod;
import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SendTPtoRecvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A receiver counts as missing when both ReciverX and ReciverZ are 0, whatever ReciverY
		// holds. So a receiver stored at X 0, Z 0 also takes this branch.
		if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX == 0
				&& entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ == 0) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("There is no Reciver!"), true);
		} else if ((world.getBlockState(
				BlockPos.containing(entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX,
						entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY,
						entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ)))
				.getBlock() == ReapersAndGhostsModBlocks.TELEPORTER.get()) {
			{
				// The loop stops at the first slot holding a charge; "Not Enough Charges!" is
				// shown once, at the last slot, when no slot holds one.
				IItemHandler _ih = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
				// The inventory is scanned only when the capability is modifiable. Otherwise the
				// method ends with no sound, no teleport and no message.
				if (_ih instanceof IItemHandlerModifiable _ihm) {
					for (int __idx = 0; __idx < _ihm.getSlots(); __idx++) {
						// The copy is only read here. The charge is actually taken by
						// clearOrCountMatchingItems below, not from this slot.
						ItemStack __stk = _ihm.getStackInSlot(__idx).copy();
						if ((__stk.getItem() == ReapersAndGhostsModItems.TELEPORTER_CHARGE.get()) && (__stk.getCount() >= 1)) {
							if (entity instanceof Player _player)
								_player.closeContainer();
							// Removes at most one matching charge from the player's inventory,
							// which need not be the slot the scan found.
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> ReapersAndGhostsModItems.TELEPORTER_CHARGE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							// The server broadcasts the sound to nearby players with no excluded
							// player. A client plays it only for itself.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:teleporterteleportsout")), SoundSource.PLAYERS, 0.4f,
											1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:teleporterteleportsout")), SoundSource.PLAYERS,
											0.4f, 1, false);
								}
							}
							// 80 particles centred on the block at x+0.5, y+0.5, z+0.5, spread
							// taller (0.9) than wide (0.2).
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.WAX_OFF, x + 0.5, y + 0.5, z + 0.5, 80, 0.2, 0.9, 0.2, 0.5);
							// When pickup_tppad is set, the block at the LastUsedTPpad coordinates
							// is replaced with air (update flag 3). A pad item is then given back.
							// The TeleporterPadOnBlockRightClicked procedure records those
							// coordinates.
							if (entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).pickup_tppad) {
								world.setBlock(BlockPos.containing(
										entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).LastUsedTPpadX,
										entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).LastUsedTPpadY,
										entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).LastUsedTPpadZ),
										Blocks.AIR.defaultBlockState(), 3);
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ReapersAndGhostsModBlocks.TELEPORTER_PAD.get()));
							}
							// The rest runs later through queueServerWork with a delay of 10. The
							// receiver coordinates are read again at that time, so a change made
							// in between moves the destination.
							ReapersAndGhostsMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:teleporteractivate")), SoundSource.PLAYERS, 0.4f,
												1);
									} else {
										_level.playLocalSound(x, y, z,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:teleporteractivate")), SoundSource.PLAYERS,
												0.4f, 1, false);
									}
								}
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ReapersAndGhostsModMobEffects.TELEPORTING, 50, 1));
								// Adding 0.5 puts the entity at the block centre: a receiver at
								// 10, 64, -3 lands at 10.5, 64.5, -2.5.
								entity.teleportTo(entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX + 0.5,
										entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY + 0.5,
										entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ + 0.5);
								// For a server player the connection teleport also sends the new
								// position to the client, keeping the current yaw and pitch.
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(
											entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX
													+ 0.5,
											entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY
													+ 0.5,
											entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ
													+ 0.5,
											entity.getYRot(), entity.getXRot());
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null,
												BlockPos.containing(entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX,
														entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY,
														entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:placeholder_teleporter_works")), SoundSource.BLOCKS,
												0.4f, 1);
									} else {
										_level.playLocalSound(
												entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX,
												entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY,
												entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ,
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("reapers_and_ghosts:placeholder_teleporter_works")), SoundSource.BLOCKS,
												0.4f, 1, false);
									}
								}
								// 350 particles at the receiver's block centre, with a very small
								// speed of 0.0001.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS,
											entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverX + 0.5,
											entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverY + 0.5,
											entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).ReciverZ + 0.5, 350,
											0.35, 0.5, 0.35, 0.0001);
								// Sent as a chat message (false), unlike the action-bar failure
								// messages. It names the stored TeleporterID.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Teleported To "
											+ entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES).TeleporterID),
											false);
								// pickup_tppad is cleared only after a further delay of 20.
								// markSyncDirty flags the changed variables for syncing.
								ReapersAndGhostsMod.queueServerWork(20, () -> {
									ReapersAndGhostsModVariables.PlayerVariables _vars = entity.getData(ReapersAndGhostsModVariables.PLAYER_VARIABLES);
									_vars.pickup_tppad = false;
									_vars.markSyncDirty();
								});
							});
							// Awards every remaining criterion of the recombobulated advancement.
							// A player who already has it, or a non-server entity, is skipped.
							if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
									&& _plr.getAdvancements()
											.getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("reapers_and_ghosts:recombobulated"))).isDone())) {
								if (entity instanceof ServerPlayer _player) {
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("reapers_and_ghosts:recombobulated"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							}
							// Stopping at the first charge means at most one charge is used per
							// call.
							break;
						} else if (__idx == _ihm.getSlots() - 1) {
							if (entity instanceof Player _player)
								_player.closeContainer();
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Enough Charges!"), true);
						}
					}
				}
			}
		} else {
			// A receiver position is recorded, but the block there is no longer a teleporter.
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Teleporter Does not Exsist!"), true);
		}
	}
}
