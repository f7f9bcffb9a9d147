package com.facebook.breakpad;

public class CrashCodecHelper {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] table;

    /**
     * Same as String.hashCode: "ab" gives 3105.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
