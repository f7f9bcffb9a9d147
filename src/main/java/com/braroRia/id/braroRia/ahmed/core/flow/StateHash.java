package com.braroRia.id.braroRia.ahmed.core.flow;

public class StateHash {
    /**
     * Not assigned in this class; reads before any assignment see null.
     */
    public static short[] encodedData;

    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
