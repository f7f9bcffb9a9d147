package com.braroRia.Rosary;

public class RosaryCountChecker {
    public static short[] KEYS;
    public static short[] TABLE;
    public static short[] checkKeys;

    public static int check(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int countOf() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
