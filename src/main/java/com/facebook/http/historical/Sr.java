package com.facebook.http.historical;

public class Sr {
    public static int kW(String s) { return s.hashCode(); }
    public static int mN() { return 1; }
}
