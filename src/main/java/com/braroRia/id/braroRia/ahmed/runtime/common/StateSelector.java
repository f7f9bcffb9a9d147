package com.braroRia.id.braroRia.ahmed.runtime.common;

public class StateSelector {
    public static int nextState(String s) { return s.hashCode(); }
}
