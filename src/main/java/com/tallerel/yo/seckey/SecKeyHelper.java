package com.tallerel.yo.seckey;

public class SecKeyHelper {
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
