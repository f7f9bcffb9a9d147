package com.braroRia.id.braroRia.ahmed.graphics;

public class GraphicsProbe {
    /**
     * Always 1. The probe has no other outcome.
     */
    public static int probe() {
        return 1;
    }
}
