package com.facebook.breakpad;

public class uU {
    public static int gs(String s) { return s.hashCode(); }
}
