package com.tallerel.yo.massmsger;

public class MassMessenger {
    /**
     * These public static arrays start as null and can be replaced by any caller.
     */
    public static short[] TABLE;
    public static short[] keys;
    public static short[] table;

    /**
     * Every String method below returns s.hashCode(), so all of them agree for the same s, and a
     * null s throws NullPointerException.
     */
    public static int codeOf(String s) {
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

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int send(String s) {
        return s.hashCode();
    }

    public static int shiftKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument method below returns the constant 1.
     */
    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int start() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
