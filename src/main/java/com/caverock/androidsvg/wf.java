package com.caverock.androidsvg;

public class wf {
    /**
     * Null until assigned, because nothing in this class writes it.
     */
    public static short[] oo;

    /**
     * Returns s.hashCode(); we() always returns 1.
     */
    public static int nn(String s) {
        return s.hashCode();
    }

    public static int we() {
        return 1;
    }
}
