package com.facebook.profilo.mmapbuf.core;

public class zo {
    public static short[] Kq;

    /**
     * Same as String.hashCode; null input throws NullPointerException.
     */
    public static int PK(String s) {
        return s.hashCode();
    }

    public static int JL() {
        return 1;
    }
}
