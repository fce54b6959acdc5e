package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's client-setup event, which can't be had here: an event of the real bus,
 * posted on the mod bus on the physical client during loading.
 */
public class FMLClientSetupEvent extends Event {
}
