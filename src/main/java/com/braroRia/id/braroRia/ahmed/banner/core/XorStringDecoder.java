package com.braroRia.id.braroRia.ahmed.banner.core;

public class XorStringDecoder {
    /**
     * stateOf is String.hashCode, so null throws; computeKey and probe always return 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int computeKey() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
