package com.facebook.rendercore.text;

public class GT {
    public static int Da() { return 1; }
    public static int hW(String s) { return s.hashCode(); }
}
