package com.facebook.msys.mcp.cryptoplugin;

public class aA {
    public static short[] aZ;

    /**
     * Delegates to String.hashCode; different strings may still collide.
     */
    public static int bs(String s) {
        return s.hashCode();
    }

    public static int eC() {
        return 1;
    }
}
