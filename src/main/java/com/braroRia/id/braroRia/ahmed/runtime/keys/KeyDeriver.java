package com.braroRia.id.braroRia.ahmed.runtime.keys;

public class KeyDeriver {
    /**
     * The derived key is always 1; no input or state feeds it.
     */
    public static int deriveKey() {
        return 1;
    }
}
