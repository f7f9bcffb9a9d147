package com.braroRia.id.braroRia.ahmed.registry.checks;

public class RegistryKey {
    /**
     * The key is always 1. It never varies between calls.
     */
    public static int key() {
        return 1;
    }
}
