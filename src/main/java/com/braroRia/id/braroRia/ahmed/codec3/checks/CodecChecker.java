package com.braroRia.id.braroRia.ahmed.codec3.checks;

public class CodecChecker {
    /**
     * stateOf is String.hashCode, so null throws; check always returns 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
