package com.braroRia.id.braroRia.ahmed.guard;

public class GuardKeys {
    /**
     * KEYS is public, static and null until assigned. keyOf never reads it.
     */
    public static short[] KEYS;

    public static int keyOf(String s) {
        return s.hashCode();
    }
}
