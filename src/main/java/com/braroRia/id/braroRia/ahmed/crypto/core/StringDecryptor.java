package com.braroRia.id.braroRia.ahmed.crypto.core;

public class StringDecryptor {
    /**
     * Not assigned here and null by default; probe always returns 1.
     */
    public static short[] data;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
