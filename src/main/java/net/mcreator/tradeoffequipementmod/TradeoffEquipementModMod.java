/*
 * Mod entry point. The constructor hooks the block, item and tab registers onto the mod bus and
 * subscribes this instance to the game bus, so tick runs after every server tick. queueServerWork
 * and tick share a countdown queue of action and ticks-left pairs.
 */
package net.mcreator.tradeoffequipementmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tradeoffequipementmod.init.TradeoffEquipementModModBlocks;
import net.mcreator.tradeoffequipementmod.init.TradeoffEquipementModModItems;
import net.mcreator.tradeoffequipementmod.init.TradeoffEquipementModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tradeoff_equipement_mod")
public class TradeoffEquipementModMod {
	public TradeoffEquipementModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TradeoffEquipementModModBlocks.REGISTRY.register(modEventBus);
		TradeoffEquipementModModItems.REGISTRY.register(modEventBus);
		TradeoffEquipementModModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Concurrent, so an action can queue more work while tick walks the queue without failing the
	 * walk.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action at the end of the server tick, tick server ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// With a delay of 2, the action runs at the end of the second server tick. A delay of 0 or
		// less steps past zero, never matches, and stays queued.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the counting pass ends. Work queued by them starts counting
		// on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
