package com.facebook.msys.mcp.cryptoplugin;

public class lK {
    public static short[] Rm;

    /**
     * Same as String.hashCode; overflow can make the result negative.
     */
    public static int pT(String s) {
        return s.hashCode();
    }

    public static int og() {
        return 1;
    }
}
