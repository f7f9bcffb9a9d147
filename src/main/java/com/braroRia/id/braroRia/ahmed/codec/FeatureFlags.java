package com.braroRia.id.braroRia.ahmed.codec;

public class FeatureFlags {
    /**
     * Always false; no input or stored state can switch it on.
     */
    public static boolean getFalse() {
        return false;
    }
}
