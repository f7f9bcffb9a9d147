package com.braroRia.id.braroRia.ahmed.strings.flow;

/**
 * TABLE starts null; stateOf hashes the string, check always returns 1.
 */
public class StateRouter {
    public static short[] TABLE;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
