package com.teltavel.bomfab.bomb;

public class BombHelper {
    /**
     * The five arrays are independent public fields; each starts null.
     */
    public static short[] bombData;
    public static short[] codes;
    public static short[] encodedStrings;
    public static short[] shorts;
    public static short[] table;

    /**
     * Every String method here returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    /**
     * Example: "ab" yields 3105, and equal strings always yield equal values.
     */
    public static int next(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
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

    /**
     * Returns -1, while the other no-argument methods here return 1.
     */
    public static int bombStatus() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getMask() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    /**
     * probe is the only other method in this class returning -1.
     */
    public static int probe() {
        return -1;
    }

    public static int touch() {
        return 1;
    }
}
