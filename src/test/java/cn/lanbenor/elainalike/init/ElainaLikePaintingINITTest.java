package cn.lanbenor.elainalike.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.jupiter.api.Test;

/**
 * Subscribes the client-setup handler as NeoForge does on the client.
 */
class ElainaLikePaintingINITTest {

    @Test
    void clientSetupHandlerIsTakenByTheClientModBus() {
        EventBusSubscriber subscriber = ElainaLikePaintingINIT.class.getAnnotation(EventBusSubscriber.class);
        assertEquals("elainalike", subscriber.modid());
        assertEquals(Dist.CLIENT, subscriber.value());
        assertEquals(EventBusSubscriber.Bus.MOD, subscriber.bus());

        // The bus refuses a class without a valid static @SubscribeEvent method.
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(ElainaLikePaintingINIT.class);
        modBus.post(new FMLClientSetupEvent());
    }
}
