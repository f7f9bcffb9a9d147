package com.facebook.rendercore;

public class aw {
    public static short[] CS;

    /**
     * String.hashCode of s, which may be negative after int overflow.
     */
    public static int de(String s) {
        return s.hashCode();
    }

    public static int jB() {
        return -1;
    }
}
