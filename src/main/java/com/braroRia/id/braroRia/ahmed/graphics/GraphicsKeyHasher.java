package com.braroRia.id.braroRia.ahmed.graphics;

public class GraphicsKeyHasher {
    /**
     * The key equals s.hashCode(), so "Aa" and "BB" both map to 2112.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
