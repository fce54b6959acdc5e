package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's registry (intermediary name class_2378), which can't be had here: values
 * stored under ids, in the order they were registered.
 */
public class class_2378<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Stores the value under the id and returns it. An id that is already taken throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return value;
    }

    /**
     * The ids registered so far, in registration order.
     */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    /**
     * The value under the id, or null when none is.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
