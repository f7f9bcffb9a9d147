package com.braroRia.id.braroRia.ahmed.ops.util;

public class OpsStringDecoder {
    /**
     * table is public, static and null until assigned. hashOf never reads it.
     */
    public static short[] table;

    public static int hashOf(String s) {
        return s.hashCode();
    }
}
