package net.minecraft;

/**
 * Stand-in for the game's built-in registries (intermediary name class_7923), which can't be had
 * here; only the one the mod registers into.
 */
public class class_7923 {

    /**
     * The painting-variant registry.
     */
    public static final class_2378<class_1535> field_41182 = new class_2378<>();
}
