package net.minecraft;

/**
 * Stand-in for the game's resource id (intermediary name class_2960), which can't be had here: a
 * namespace and a path, printed as namespace:path, equal when both parts are.
 */
public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
