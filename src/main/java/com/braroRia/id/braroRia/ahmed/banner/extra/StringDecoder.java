package com.braroRia.id.braroRia.ahmed.banner.extra;

public class StringDecoder {
    /**
     * String.hashCode of s, so null throws NullPointerException; probe returns 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
