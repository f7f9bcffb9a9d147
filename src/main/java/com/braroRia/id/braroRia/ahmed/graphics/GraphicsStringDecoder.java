package com.braroRia.id.braroRia.ahmed.graphics;

/**
 * hashOf matches String.hashCode. getSeedMask ignores all state and returns 1.
 */
public class GraphicsStringDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int getSeedMask() {
        return 1;
    }
}
