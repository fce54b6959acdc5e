/*
 * Registers a fixed set of painting variants under ids built from the mod id and each name. Each
 * static field is filled by registerPainting while the class initializes, so the variants are
 * registered once, in field order, the first time anything touches the class. The startup code
 * reaches them through registerPaintings, whose own body only logs.
 */
package cn.lanbenor.elainalike;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ElainalikePainting {

    /**
     * Passes three things to class_2378.method_10230: class_7923.field_41182, an id combining
     * MOD_ID with the given name (for example elainalike and elaina_1), and the variant. It
     * returns what that call returns, so each field below holds that result.
     */
    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960(ElainaLikeRebornReborn.MOD_ID, name), paintingVariant);
    }

    // Calling this forces class loading, which registers the variants below.
    public static void registerPaintings() {
        // Class initialization completes before this method body runs, so every field below has
        // already been registered by the time this debug line is logged.
        ElainaLikeRebornReborn.LOGGER.debug("Registering Paintings for " + ElainaLikeRebornReborn.MOD_ID);
    }

    /**
     * Field order is registration order. Adding a variant needs only another field here, with a
     * new name and the two constructor arguments.
     */
    public static final class_1535 ELAINA_1 = registerPainting("elaina_1", new class_1535(32, 16));
    public static final class_1535 ELAINA_2 = registerPainting("elaina_2", new class_1535(32, 16));
    public static final class_1535 ELAINA_3 = registerPainting("elaina_3", new class_1535(32, 48));
    public static final class_1535 ELAINA_4 = registerPainting("elaina_4", new class_1535(32, 32));
    public static final class_1535 ELAINA_5 = registerPainting("elaina_5", new class_1535(32, 16));
    public static final class_1535 ELAINAB_1 = registerPainting("elainab_1", new class_1535(32, 16));
    public static final class_1535 ELAINAB_2 = registerPainting("elainab_2", new class_1535(32, 16));
    public static final class_1535 ELAINAC_1 = registerPainting("elainac_1", new class_1535(32, 16));
    public static final class_1535 ELAINAFRONT_1 = registerPainting("elainafront_1", new class_1535(16, 16));
    public static final class_1535 ELAINAFRONT_2 = registerPainting("elainafront_2", new class_1535(32, 32));
    public static final class_1535 ELAINAM_1 = registerPainting("elainam_1", new class_1535(16, 16));
    public static final class_1535 ELAINAM_2 = registerPainting("elainam_2", new class_1535(48, 32));
    public static final class_1535 ELAINAP_1 = registerPainting("elainap_1", new class_1535(16, 32));
    public static final class_1535 ELAINAP_2 = registerPainting("elainap_2", new class_1535(32, 48));
    public static final class_1535 ELAINAP_3 = registerPainting("elainap_3", new class_1535(32, 16));
    public static final class_1535 ELAINASIDE_1 = registerPainting("elainaside_1", new class_1535(16, 16));
    public static final class_1535 ELAINASIDE_2 = registerPainting("elainaside_2", new class_1535(16, 16));
    public static final class_1535 ELAINASIDE_3 = registerPainting("elainaside_3", new class_1535(64, 64));
    public static final class_1535 ELAINAWIDE_1 = registerPainting("elainawide_1", new class_1535(32, 16));
    public static final class_1535 ELAINAWIDEFLOWER = registerPainting("elainawideflower", new class_1535(32, 16));
    public static final class_1535 ELAINAWIDEWINK = registerPainting("elainawidewink", new class_1535(32, 16));
    public static final class_1535 ELAINAWINK_1 = registerPainting("elainawink_1", new class_1535(16, 16));
}
