package com.braroRia.id.braroRia.ahmed.registry.base;

public class RegistryState {
    /**
     * Returns s.hashCode(), so equal strings always share a state.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
