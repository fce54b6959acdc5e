package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * Stand-in for NeoForge's loader annotation, which can't be had here. It marks a class whose
 * static event handlers the loader registers, for the given mod, on the given bus and side. It is
 * kept at run time, so that a host can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {

    String modid();

    Dist value();

    Bus bus();

    /**
     * The bus to register on; MOD is the mod's own bus, where lifecycle events are posted.
     */
    enum Bus {
        MOD
    }
}
