package com.caverock.androidsvg;

public class wf {
    public static int we() { return 1; }
    public static int nn(String s) { return s.hashCode(); }
}
