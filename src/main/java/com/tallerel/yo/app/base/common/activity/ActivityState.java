package com.tallerel.yo.app.base.common.activity;

public class ActivityState {
    public static int decode(String s) { return s.hashCode(); }
    public static int touch() { return 1; }
}
