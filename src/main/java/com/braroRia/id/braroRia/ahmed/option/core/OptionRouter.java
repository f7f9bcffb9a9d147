package com.braroRia.id.braroRia.ahmed.option.core;

/**
 * stateOf returns s.hashCode(). check returns 1 on every call.
 */
public class OptionRouter {
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
