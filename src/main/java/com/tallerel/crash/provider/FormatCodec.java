package com.tallerel.crash.provider;

/**
 * The six String methods all return s.hashCode(), so they agree for any input and throw on null.
 * The eight no-argument methods always return 1, and both tables start null.
 */
public class FormatCodec {
    public static short[] TABLE;
    public static short[] table;

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int computeKeyHash() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int run() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
