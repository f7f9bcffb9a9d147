package com.tallerel.youbasha.ui.lockV2.patternlockview.utils;

public class PatternStateHelper {
    /**
     * Equal strings give equal values; a null string throws NullPointerException.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
