package com.braroRia.id.braroRia.ahmed.state.util;

/**
 * table starts null; resolveState hashes the string and ignores it.
 */
public class StateTable {
    public static short[] table;

    public static int resolveState(String s) {
        return s.hashCode();
    }
}
