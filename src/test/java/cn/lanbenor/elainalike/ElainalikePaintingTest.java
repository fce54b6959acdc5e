/*
 * Loads fabric.mod.json from the classpath, starts the first class named under entrypoints.main as
 * a ModInitializer, and compares the painting-variant registry's listing with VARIANTS. It then
 * calls registerPaintings a second time and expects the same listing. Because class_2378 throws on
 * an id that is already taken, that second call must neither throw nor add entries.
 */
package cn.lanbenor.elainalike;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the Fabric loader does, through the entrypoint that fabric.mod.json names.
 */
class ElainalikePaintingTest {

    /**
     * Each variant's id with its width and height in pixels, in registration order.
     */
    private static final String VARIANTS = """
            elainalike:elaina_1 32x16
            elainalike:elaina_2 32x16
            elainalike:elaina_3 32x48
            elainalike:elaina_4 32x32
            elainalike:elaina_5 32x16
            elainalike:elainab_1 32x16
            elainalike:elainab_2 32x16
            elainalike:elainac_1 32x16
            elainalike:elainafront_1 16x16
            elainalike:elainafront_2 32x32
            elainalike:elainam_1 16x16
            elainalike:elainam_2 48x32
            elainalike:elainap_1 16x32
            elainalike:elainap_2 32x48
            elainalike:elainap_3 32x16
            elainalike:elainaside_1 16x16
            elainalike:elainaside_2 16x16
            elainalike:elainaside_3 64x64
            elainalike:elainawide_1 32x16
            elainalike:elainawideflower 32x16
            elainalike:elainawidewink 32x16
            elainalike:elainawink_1 16x16
            """;

    @Test
    void mainEntrypointRegistersEachVariantOnceWithItsSize() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the first main entrypoint is started. The cast fails if that class is not a
        // ModInitializer.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        assertEquals(VARIANTS, registered());

        // The repeat call checks that registering twice is harmless: a duplicate id would throw
        // IllegalStateException, and a new id would change the listing.
        ElainalikePainting.registerPaintings();
        assertEquals(VARIANTS, registered());
    }

    /**
     * Builds one "id WIDTHxHEIGHT" line per variant, for example "elainalike:elaina_1 32x16". The
     * ids come from a LinkedHashMap key set, so order is checked too. The suffix "\n" matches the
     * text block's trailing newline.
     */
    private static String registered() {
        return class_7923.field_41182.method_10235().stream().map(id -> {
            class_1535 variant = class_7923.field_41182.method_10223(id);
            return id + " " + variant.method_6945() + "x" + variant.method_6943();
        }).collect(Collectors.joining("\n", "", "\n"));
    }
}
