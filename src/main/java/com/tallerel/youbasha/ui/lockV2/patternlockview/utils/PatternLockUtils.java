package com.tallerel.youbasha.ui.lockV2.patternlockview.utils;

public class PatternLockUtils {
    public static short[] encodedTable;
    public static short[] patternTable;

    /**
     * decode through toState all return the string's hashCode, so equal strings give equal values
     * and null throws NullPointerException.
     */
    public static int decode(String s) {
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

    public static int reduceSeed(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    /**
     * check through touch all return 1, whatever state the lock is in.
     */
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int getStatus() {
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

    public static int touch() {
        return 1;
    }
}
