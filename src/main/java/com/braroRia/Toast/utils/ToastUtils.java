package com.braroRia.Toast.utils;

public class ToastUtils {
    public static int stateOf(String s) { return s.hashCode(); }
}
