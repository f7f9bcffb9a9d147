package com.braroRia.id.braroRia.ahmed.transition;

/**
 * decode and hashOf give identical hashCode values; run always returns 1.
 */
public class TransitionHelper {
    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int run() {
        return 1;
    }
}
