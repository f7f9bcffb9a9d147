package com.tallerel.crash.activity;

/**
 * Both String methods return s.hashCode() and throw on null; the four others always return 1.
 */
public class TextCodec {
    public static short[] TABLE;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int computeSeedHash() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }
}
