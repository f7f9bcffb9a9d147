package com.facebook.msys.mcp.cryptoplugin;

public class CryptoPluginHelper {
    /**
     * Always returns 1 and changes no state.
     */
    public static int touch() {
        return 1;
    }
}
