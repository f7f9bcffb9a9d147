package com.braroRia.id.braroRia.ahmed.graphics;

/**
 * hashOf and stateOf agree for every s. check is always 1.
 */
public class GraphicsState {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
