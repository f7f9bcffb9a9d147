package com.braroRia.id.braroRia.ahmed.shared.keys;

public class SharedKeys {
    /**
     * KEYS starts null; this class neither fills nor reads it.
     */
    public static short[] KEYS;
}
