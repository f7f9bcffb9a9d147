package com.braroRia._3DChat;

public class ChatThreeDHelper {
    /**
     * TABLE and table are separate fields whose names differ only in case; all three arrays start
     * as null.
     */
    public static short[] TABLE;
    public static short[] chatShorts;
    public static short[] table;

    /**
     * The eight String methods all return s.hashCode(), so they agree for any one s.
     */
    public static int apply(String s) {
        return s.hashCode();
    }

    public static int chatState(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int load(String s) {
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

    /**
     * Always -1, while the other methods here without arguments always return 1.
     */
    public static int chatStatus() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int currentValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getDepth() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
