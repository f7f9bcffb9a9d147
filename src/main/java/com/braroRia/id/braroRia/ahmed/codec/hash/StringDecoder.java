package com.braroRia.id.braroRia.ahmed.codec.hash;

public class StringDecoder {
    /**
     * hashOf is String.hashCode, so null throws; currentValue is always 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int currentValue() {
        return 1;
    }
}
