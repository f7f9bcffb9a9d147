package com.teltavel.ColorTools;

public class ColorTools {
    /**
     * Both arrays are public, mutable and null until some caller assigns them.
     */
    public static short[] codes;
    public static short[] table;

    /**
     * Every String method in this class returns s.hashCode(), so a null s throws
     * NullPointerException.
     */
    public static int apply(String s) {
        return s.hashCode();
    }

    public static int colorState(String s) {
        return s.hashCode();
    }

    /**
     * Example: "ab" gives 97 * 31 + 98 = 3105, and the empty string gives 0.
     */
    public static int compute(String s) {
        return s.hashCode();
    }

    /**
     * Distinct strings can share a hash, so a result alone cannot identify s.
     */
    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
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

    public static int toState(String s) {
        return s.hashCode();
    }

    /**
     * The no-argument methods here all return the constant 1.
     */
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int colorStatus() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
