/*
 * Registers a static handler for client setup on the mod event bus, so it runs only on the
 * physical client during mod loading.
 */
package cn.lanbenor.elainalike.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on dedicated servers.
 */
@EventBusSubscriber(modid = "elainalike", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ElainaLikePaintingINIT {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
    }

}
