package com.facebook.profilo.logger;

public class bj {
    public static int Cm(String s) { return s.hashCode(); }
    public static int ET() { return -1; }
}
