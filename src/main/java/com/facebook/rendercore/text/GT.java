package com.facebook.rendercore.text;

public class GT {
    public static short[] wY;

    /**
     * Same as String.hashCode, so "ab" maps to 3105.
     */
    public static int hW(String s) {
        return s.hashCode();
    }

    public static int Da() {
        return 1;
    }
}
