package com.braroRia.id.braroRia.ahmed.runtime.base;

/**
 * table starts null; resolve hashes the string, check always returns 1.
 */
public class Registry {
    public static short[] table;

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
