package com.braroRia.id.braroRia.ahmed.codec3.core;

public class CodecRouter {
    /**
     * Same as s.hashCode(), so null throws. check is fixed at 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
