package com.braroRia.id.braroRia.ahmed.runtime.state;

/**
 * codes starts null; route hashes only the string, never the table.
 */
public class StateTable {
    public static short[] codes;

    public static int route(String s) {
        return s.hashCode();
    }
}
