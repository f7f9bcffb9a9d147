package com.tallerel.yo.massmsger;

public class MassMessengerState {
    /**
     * Starts as null, like any static array field.
     */
    public static short[] stateTable;

    /**
     * hashOf and stateOf both return s.hashCode(), so they are always equal.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
