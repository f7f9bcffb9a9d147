package com.braroRia.id.braroRia.ahmed.transition;

public class TransitionHelper {
    public static int decode(String s) { return s.hashCode(); }
}
