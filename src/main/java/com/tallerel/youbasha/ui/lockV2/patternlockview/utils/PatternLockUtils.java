package com.tallerel.youbasha.ui.lockV2.patternlockview.utils;

public class PatternLockUtils {
    public static int decode(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
