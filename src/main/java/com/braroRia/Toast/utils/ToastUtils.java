package com.braroRia.Toast.utils;

public class ToastUtils {
    public static int stateOf(String s) { return s.hashCode(); }
    public static int decode(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
