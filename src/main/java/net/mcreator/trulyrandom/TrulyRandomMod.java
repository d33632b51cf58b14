/*
 * Acts as the mod's loading entry point. Constructing it subscribes the instance to Forge's game
 * event bus and attaches each deferred register to the mod event bus, where the entries are built
 * during registration. It also binds two client-server messages to one network channel. A static
 * queue holds delayed server actions; each is counted down once per server tick and runs when its
 * count reaches zero.
 */
package net.mcreator.trulyrandom;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.trulyrandom.init.TrulyRandomModBlocks;
import net.mcreator.trulyrandom.init.TrulyRandomModEntities;
import net.mcreator.trulyrandom.init.TrulyRandomModItems;
import net.mcreator.trulyrandom.init.TrulyRandomModMenus;
import net.mcreator.trulyrandom.init.TrulyRandomModMobEffects;
import net.mcreator.trulyrandom.init.TrulyRandomModPotions;
import net.mcreator.trulyrandom.init.TrulyRandomModTabs;
import net.mcreator.trulyrandom.network.LapisBombButtonMessage;
import net.mcreator.trulyrandom.network.SnowGunSwichMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("truly_random")
public class TrulyRandomMod {
	public static final String MODID = "truly_random";

	/**
	 * Registering this instance with MinecraftForge.EVENT_BUS is what lets tick below receive
	 * server ticks. The REGISTRY calls only hook up the registers; their entries are created later
	 * by the mod bus.
	 */
	public TrulyRandomMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrulyRandomModBlocks.REGISTRY.register(bus);
		TrulyRandomModItems.REGISTRY.register(bus);
		TrulyRandomModEntities.REGISTRY.register(bus);
		TrulyRandomModTabs.REGISTRY.register(bus);
		TrulyRandomModMobEffects.REGISTRY.register(bus);
		TrulyRandomModPotions.REGISTRY.register(bus);
		TrulyRandomModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique on this channel and line up on client and
		// server. Each message supplies its encoder, its decoding constructor and its handler.
		PACKET_HANDLER.registerMessage(0, LapisBombButtonMessage.class, LapisBombButtonMessage::buffer, LapisBombButtonMessage::new, LapisBombButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SnowGunSwichMessage.class, SnowGunSwichMessage::buffer, SnowGunSwichMessage::new, SnowGunSwichMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of N runs the action at the end of the Nth server tick after queueing. For example,
	 * 2 becomes 1 after the first tick and 0 after the second, when the action fires. A count of 0
	 * or less is decremented past zero and never matches, so the entry stays queued and does not
	 * run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the countdown pass, so work queued
			// by an action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
