package com.braroRia.id.braroRia.ahmed.runtime.core;

public class RuntimeRouter {
    /**
     * next is String.hashCode; results can be negative after int overflow.
     */
    public static int next(String s) {
        return s.hashCode();
    }
}
