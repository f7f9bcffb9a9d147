package com.facebook.profilo.mmapbuf.core;

public class zo {
    public static int JL() { return 1; }
}
