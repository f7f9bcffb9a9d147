package com.braroRia.Snow.snowfalling.leonids;

public class LeonidsEffectLauncher {
    public static short[] DATA;
    public static short[] TABLE;
    public static short[] codes;
    public static short[] keys;
    public static short[] table;

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int launch(String s) {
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

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int launch() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
