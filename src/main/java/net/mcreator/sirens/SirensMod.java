/*
 * Entry point for the sirens mod. The constructor registers this instance on the Forge game event
 * bus so that tick receives server ticks, and attaches each deferred registry to the mod event
 * bus. It also keeps a delayed-task queue. queueServerWork adds an action with a countdown, and at
 * the end of every server tick tick lowers each countdown by one and runs the actions that reach
 * zero.
 */
package net.mcreator.sirens;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sirens.init.SirensModBlocks;
import net.mcreator.sirens.init.SirensModEnchantments;
import net.mcreator.sirens.init.SirensModEntities;
import net.mcreator.sirens.init.SirensModItems;
import net.mcreator.sirens.init.SirensModMenus;
import net.mcreator.sirens.init.SirensModMobEffects;
import net.mcreator.sirens.init.SirensModPotions;
import net.mcreator.sirens.init.SirensModSounds;
import net.mcreator.sirens.init.SirensModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sirens")
public class SirensMod {
	public static final String MODID = "sirens";

	public SirensMod() {
		// Without this registration the @SubscribeEvent tick method would never be called, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirensModSounds.REGISTRY.register(bus);
		SirensModBlocks.REGISTRY.register(bus);
		SirensModItems.REGISTRY.register(bus);
		SirensModEntities.REGISTRY.register(bus);
		SirensModTabs.REGISTRY.register(bus);
		SirensModEnchantments.REGISTRY.register(bus);
		SirensModMobEffects.REGISTRY.register(bus);
		SirensModPotions.REGISTRY.register(bus);
		SirensModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue lets
	 * entries be added while forEach is walking it without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, 3 becomes 2, 1 and then 0 over the next
	 * three tick ends, so the action runs on the third. A value of 0 or below is decremented to -1
	 * or lower and never equals 0, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases, so filtering on END counts each
		// server tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any action runs. An action that queues new work
			// therefore adds an entry that is not decremented until the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
