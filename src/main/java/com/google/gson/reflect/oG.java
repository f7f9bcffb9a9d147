package com.google.gson.reflect;

public class oG {
    public static short[] Cp;

    /**
     * Same as String.hashCode; null input throws NullPointerException.
     */
    public static int vf(String s) {
        return s.hashCode();
    }

    public static int RF() {
        return 1;
    }
}
