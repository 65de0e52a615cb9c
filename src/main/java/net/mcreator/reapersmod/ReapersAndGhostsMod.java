/*
 * Mod entry point. The constructor hooks this instance onto the game event bus and attaches each
 * deferred registry (sounds, particles, potions, blocks, effects, entities, player attachments,
 * items, enchantments, tabs, menus) to the mod bus. It then waits for the payload event to
 * register the network messages. It also keeps a tick-delayed work queue: queueServerWork adds a
 * task with a tick count, and after each server tick the tick handler counts every task down and
 * runs those that reached zero.
 */
package net.mcreator.reapersmod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.reapersmod.init.ReapersAndGhostsModBlocks;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEnchantments;
import net.mcreator.reapersmod.init.ReapersAndGhostsModEntities;
import net.mcreator.reapersmod.init.ReapersAndGhostsModItems;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMenus;
import net.mcreator.reapersmod.init.ReapersAndGhostsModMobEffects;
import net.mcreator.reapersmod.init.ReapersAndGhostsModParticleTypes;
import net.mcreator.reapersmod.init.ReapersAndGhostsModPotions;
import net.mcreator.reapersmod.init.ReapersAndGhostsModSounds;
import net.mcreator.reapersmod.init.ReapersAndGhostsModTabs;
import net.mcreator.reapersmod.network.CrptWaveGUIButtonMessage;
import net.mcreator.reapersmod.network.ReapersAndGhostsModVariables;
import net.mcreator.reapersmod.network.ReciverGUIButtonMessage;
import net.mcreator.reapersmod.network.ReciverUIButtonMessage;
import net.mcreator.reapersmod.network.WaveGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("reapers_and_ghosts")
public class ReapersAndGhostsMod {
	public static final Logger LOGGER = LogManager.getLogger(ReapersAndGhostsMod.class);
	public static final String MODID = "reapers_and_ghosts";

	public ReapersAndGhostsMod(IEventBus modEventBus) {
		// Puts this instance on the game-wide bus so the @SubscribeEvent tick handler receives
		// server ticks; the registries go on the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		ReapersAndGhostsModSounds.REGISTRY.register(modEventBus);
		ReapersAndGhostsModParticleTypes.REGISTRY.register(modEventBus);
		ReapersAndGhostsModPotions.REGISTRY.register(modEventBus);
		ReapersAndGhostsModBlocks.REGISTRY.register(modEventBus);
		ReapersAndGhostsModMobEffects.REGISTRY.register(modEventBus);
		ReapersAndGhostsModEntities.REGISTRY.register(modEventBus);
		ReapersAndGhostsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ReapersAndGhostsModItems.REGISTRY.register(modEventBus);
		ReapersAndGhostsModEnchantments.REGISTRY.register(modEventBus);
		ReapersAndGhostsModTabs.REGISTRY.register(modEventBus);
		ReapersAndGhostsModMenus.REGISTRY.register(modEventBus);
		// Payload types can only be registered when the mod bus fires
		// RegisterPayloadHandlersEvent, so this step is deferred to that event rather than done
		// here.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below is registered under protocol version "1".
		PayloadRegistrar registrar = event.registrar("1");
		// Two server-to-client syncs (player variables and saved data), one menu-state message
		// that can go either way, and four client-to-server button messages.
		registrar.playToClient(ReapersAndGhostsModVariables.PlayerVariablesSyncMessage.TYPE, ReapersAndGhostsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				ReapersAndGhostsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(ReapersAndGhostsModVariables.SavedDataSyncMessage.TYPE, ReapersAndGhostsModVariables.SavedDataSyncMessage.STREAM_CODEC,
				ReapersAndGhostsModVariables.SavedDataSyncMessage::handleData);
		registrar.playBidirectional(ReapersAndGhostsModMenus.MenuStateUpdateMessage.TYPE, ReapersAndGhostsModMenus.MenuStateUpdateMessage.STREAM_CODEC,
				ReapersAndGhostsModMenus.MenuStateUpdateMessage::handleData);
		registrar.playToServer(WaveGUIButtonMessage.TYPE, WaveGUIButtonMessage.STREAM_CODEC, WaveGUIButtonMessage::handleData);
		registrar.playToServer(CrptWaveGUIButtonMessage.TYPE, CrptWaveGUIButtonMessage.STREAM_CODEC, CrptWaveGUIButtonMessage::handleData);
		registrar.playToServer(ReciverGUIButtonMessage.TYPE, ReciverGUIButtonMessage.STREAM_CODEC, ReciverGUIButtonMessage::handleData);
		registrar.playToServer(ReciverUIButtonMessage.TYPE, ReciverUIButtonMessage.STREAM_CODEC, ReciverUIButtonMessage::handleData);
	}

	/**
	 * One pending task: the action to run and how many more server ticks it waits.
	 */
	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * A concurrent queue, so tasks can be added while the tick handler iterates it; its iterator
	 * does not throw on concurrent changes.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks, and the count is decremented before it is checked. For
	 * example, tick 3 counts down 2, 1, 0 and runs after the third tick, while 0, 1 or a negative
	 * value all run after the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due tasks are gathered first and run only after removal, so an action that queues new
		// work adds it for later ticks rather than to this pass.
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// removeAll matches by identity because Work does not override equals, so two tasks with
		// the same action are still removed separately.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
