package com.braroRia.id.braroRia.ahmed.runtime.common;

/**
 * stateTable starts null; hashOf throws on null, status always returns 1.
 */
public class DecryptorState {
    public static short[] stateTable;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 1;
    }
}
