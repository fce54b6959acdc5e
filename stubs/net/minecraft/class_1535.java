package net.minecraft;

/**
 * Stand-in for the game's painting variant (intermediary name class_1535), which can't be had
 * here: a width and a height in pixels, 16 per block.
 */
public class class_1535 {

    private final int width;
    private final int height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The width in pixels.
     */
    public int method_6945() {
        return width;
    }

    /**
     * The height in pixels.
     */
    public int method_6943() {
        return height;
    }
}
