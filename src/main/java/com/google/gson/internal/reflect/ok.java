package com.google.gson.internal.reflect;

public class ok {
    public static short[] mY;

    /**
     * Delegates to String.hashCode; "ab" gives 97*31+98 = 3105.
     */
    public static int Ry(String s) {
        return s.hashCode();
    }

    public static int pi() {
        return 1;
    }
}
