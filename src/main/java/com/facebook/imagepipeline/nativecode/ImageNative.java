package com.facebook.imagepipeline.nativecode;

public class ImageNative {
    /**
     * Public, static and uninitialized, so it reads null until some code assigns it.
     */
    public static short[] table;
}
