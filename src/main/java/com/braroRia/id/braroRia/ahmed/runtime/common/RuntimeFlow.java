package com.braroRia.id.braroRia.ahmed.runtime.common;

/**
 * toState is plain hashCode; probe always returns 1 and ignores it.
 */
public class RuntimeFlow {
    public static int toState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
