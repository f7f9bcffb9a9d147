package com.braroRia.id.braroRia.ahmed.other.access;

public class AccessRouter {
    public static int decode(String s) { return s.hashCode(); }
}
