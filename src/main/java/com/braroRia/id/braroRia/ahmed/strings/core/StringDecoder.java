package com.braroRia.id.braroRia.ahmed.strings.core;

/**
 * data starts null; stateOf is plain hashCode and ignores it.
 */
public class StringDecoder {
    public static short[] data;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
