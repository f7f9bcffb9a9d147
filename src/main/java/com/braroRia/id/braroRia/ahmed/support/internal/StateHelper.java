package com.braroRia.id.braroRia.ahmed.support.internal;

public class StateHelper {
    public static int decode(String s) { return s.hashCode(); }
    public static int touch() { return 1; }
}
