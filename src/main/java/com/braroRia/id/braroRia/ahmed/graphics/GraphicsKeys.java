package com.braroRia.id.braroRia.ahmed.graphics;

public class GraphicsKeys {
    /**
     * Static and writable by any class. Reads before assignment see null.
     */
    public static short[] values;
}
