package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cn.lanbenor.elainalike.init.ElainaLikePaintingINIT;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Example host, standing in for the game and its mod loaders, which can't be had here. It does the
 * loaders' part and no more: it starts the main entrypoint that fabric.mod.json names and prints
 * the painting variants then registered; then, being a client, it subscribes the client-setup
 * handler on a mod bus and posts FMLClientSetupEvent to it.
 */
public class ExampleHost {

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (class_2960 id : class_7923.field_41182.method_10235()) {
            class_1535 variant = class_7923.field_41182.method_10223(id);
            System.out.println(id + " " + variant.method_6945() + "x" + variant.method_6943());
        }

        EventBusSubscriber subscriber = ElainaLikePaintingINIT.class.getAnnotation(EventBusSubscriber.class);
        if (subscriber.value() == Dist.CLIENT && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
            IEventBus modBus = BusBuilder.builder().build();
            modBus.register(ElainaLikePaintingINIT.class);
            modBus.post(new FMLClientSetupEvent());
            System.out.println("Posted FMLClientSetupEvent on the mod bus of " + subscriber.modid()
                    + " to " + ElainaLikePaintingINIT.class.getSimpleName());
        }
    }
}
