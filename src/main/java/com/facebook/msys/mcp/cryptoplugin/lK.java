package com.facebook.msys.mcp.cryptoplugin;

public class lK {
    public static int og() { return 1; }
}
