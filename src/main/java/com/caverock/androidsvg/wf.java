package com.caverock.androidsvg;

public class wf {
    public static int we() { return 1; }
}
