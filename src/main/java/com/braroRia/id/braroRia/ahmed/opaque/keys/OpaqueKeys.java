package com.braroRia.id.braroRia.ahmed.opaque.keys;

public class OpaqueKeys {
    /**
     * The key is s.hashCode(), so "ab" yields 3105.
     */
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
