package com.facebook.msys.mcp.cryptoplugin;

public class CryptoPlugin {
    /**
     * String.hashCode of s, so "ab" gives 3105; null throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int checkValue() {
        return 1;
    }
}
