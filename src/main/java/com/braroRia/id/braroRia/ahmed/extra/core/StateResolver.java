package com.braroRia.id.braroRia.ahmed.extra.core;

public class StateResolver {
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
