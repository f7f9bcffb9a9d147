package com.braroRia.id.braroRia.ahmed.support.checks;

public class Gate {
    /**
     * The gate result is String.hashCode, so colliding strings pass alike.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }
}
