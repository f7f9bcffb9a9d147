package com.facebook.imagepipeline.nativecode;

public class oq {
    public static int pU() { return -1; }
}
