package com.braroRia.id.braroRia.ahmed.resources.base;

public class ResourceState {
    /**
     * The derived key is always 1. No resource is consulted.
     */
    public static int deriveKey() {
        return 1;
    }
}
