package com.braroRia.id.braroRia.ahmed.routing.codec;

/**
 * encodedData starts null; resolve is only hashCode, so null input throws.
 */
public class CodecRouter {
    public static short[] encodedData;

    public static int resolve(String s) {
        return s.hashCode();
    }
}
