package com.google.gson.internal.reflect;

/**
 * Both methods return String.hashCode, so they give identical results for any input.
 */
public class ReflectKeys {
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }
}
