package com.tallerel.yo.seckey;

public class SecKeyHelper {
    public static short[] DATA;
    public static short[] TABLE;
    public static short[] codes;
    public static short[] keys;
    public static short[] table;

    public static int check(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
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

    public static int checkState() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int initialize() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return -1;
    }
}
