package com.braroRia.id.braroRia.ahmed.crypto.xor;

public class XorStringDecoder {
    /**
     * hashOf and stateOf return the same value; probe always returns 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
