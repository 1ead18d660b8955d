/*
 * Registers the mod and runs delayed server work. The constructor puts this instance on the Forge
 * event bus and hands the block, item, tab and enchantment registries to the mod event bus.
 * queueServerWork adds an action with its tick count to a shared queue. At the end phase of each
 * server tick, every entry is counted down and those that reach zero run.
 */
package net.mcreator.elytraenhancmentsenchants;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModBlocks;
import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModEnchantments;
import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModItems;
import net.mcreator.elytraenhancmentsenchants.init.ElytraEnhancmentsEnchantsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytra_enhancments__enchants")
public class ElytraEnhancmentsEnchantsMod {
	/**
	 * Each entry's value is its remaining tick count, changed in place every end phase.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ElytraEnhancmentsEnchantsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytraEnhancmentsEnchantsModBlocks.REGISTRY.register(bus);
		ElytraEnhancmentsEnchantsModItems.REGISTRY.register(bus);
		ElytraEnhancmentsEnchantsModTabs.REGISTRY.register(bus);
		ElytraEnhancmentsEnchantsModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once tick server ticks have ended. An action queued while others run waits
	 * its own full count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less never decrements to exactly 0, so that action never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with 2, an entry falls to 1 on one end phase and to 0 on the next, when
				// it runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Actions run after the scan, so work they queue is first counted on the following end
			// phase.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
