package com.braroRia.id.braroRia.ahmed.context.core;

public class XorStringDecoder {
    /**
     * stateOf is String.hashCode, so null throws; probe always returns 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
