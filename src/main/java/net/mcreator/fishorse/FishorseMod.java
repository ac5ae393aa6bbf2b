/*
 * Starts the mod and runs delayed server work. The constructor puts this instance on the Forge bus
 * and attaches eight registers to the mod bus. queueServerWork adds an action with a tick count to
 * the static workQueue. At the end of each server tick, tick lowers every count by one, then runs
 * and drops the entries that reach zero.
 */
package net.mcreator.fishorse;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fishorse.init.FishorseModBlocks;
import net.mcreator.fishorse.init.FishorseModEntities;
import net.mcreator.fishorse.init.FishorseModFeatures;
import net.mcreator.fishorse.init.FishorseModFluidTypes;
import net.mcreator.fishorse.init.FishorseModFluids;
import net.mcreator.fishorse.init.FishorseModItems;
import net.mcreator.fishorse.init.FishorseModSounds;
import net.mcreator.fishorse.init.FishorseModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: attaches every register and runs queued server work. */
@Mod("fishorse")
public class FishorseMod {
	public static final String MODID = "fishorse";
	/**
	 * Pairs of action and ticks left. It is concurrent so work can be added from another thread
	 * while tick iterates, and counts are changed in place with setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FishorseMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FishorseModSounds.REGISTRY.register(bus);
		FishorseModBlocks.REGISTRY.register(bus);
		FishorseModItems.REGISTRY.register(bus);
		FishorseModEntities.REGISTRY.register(bus);
		FishorseModTabs.REGISTRY.register(bus);
		FishorseModFeatures.REGISTRY.register(bus);
		FishorseModFluids.REGISTRY.register(bus);
		FishorseModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick, and 3 at the end of the third; a tick
	 * of 0 or less passes zero when decremented, so it never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown loop, so any work an action queues is first
			// counted on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
