package com.facebook.jni;

public class u6e6u6e3u6e8u6e6 {
    /**
     * Throws on every call, independent of the offset or length given.
     */
    public static String _ۣۣۣ۟۠(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
