package com.braroRia.quickreply;

public class QuickReplyHelper {
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
