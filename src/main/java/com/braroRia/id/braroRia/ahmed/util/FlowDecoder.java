package com.braroRia.id.braroRia.ahmed.util;

/**
 * hashOf is String.hashCode and may throw; status always returns 1.
 */
public class FlowDecoder {
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 1;
    }
}
