package com.braroRia.Clear.base;

public class BaseStateResolver {
    /**
     * Equals s.hashCode(); "a" gives 97 and equal strings always match.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
