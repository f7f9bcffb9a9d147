package com.braroRia.Toast.utils;

public class ToastUtils {
    /**
     * All three arrays start as null, so reading them before an assignment throws
     * NullPointerException.
     */
    public static short[] buffer;
    public static short[] seeds;
    public static short[] table;

    /**
     * These eleven methods all return s.hashCode(), so they agree for any one s, and a null s
     * throws.
     */
    public static int code(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int getState(String s) {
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

    public static int route(String s) {
        return s.hashCode();
    }

    public static int show(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int toastState(String s) {
        return s.hashCode();
    }

    /**
     * These nine methods always return 1, whatever the inputs or state.
     */
    public static int check() {
        return 1;
    }

    public static int getDuration() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int run() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int touch() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
