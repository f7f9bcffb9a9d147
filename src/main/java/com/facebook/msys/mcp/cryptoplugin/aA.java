package com.facebook.msys.mcp.cryptoplugin;

public class aA {
    public static int eC() { return 1; }
    public static int bs(String s) { return s.hashCode(); }
}
