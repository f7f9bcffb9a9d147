package com.braroRia.id.braroRia.ahmed.base.core;

public class LinkResolver {
    public static int nextState(String s) { return s.hashCode(); }
}
