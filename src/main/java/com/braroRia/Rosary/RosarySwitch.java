package com.braroRia.Rosary;

public class RosarySwitch {
    public static short[] TABLE;
    public static short[] keys;
    public static short[] table;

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

    public static int nextState(String s) {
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

    public static int switchState(String s) {
        return s.hashCode();
    }

    public static int apply() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
