package com.tallerel.youbasha.ui.lockV2.patternlockview.utils;

public class PatternLockState {
    /**
     * Equal strings give equal values; a null string throws NullPointerException.
     */
    public static int nextState(String s) {
        return s.hashCode();
    }
}
