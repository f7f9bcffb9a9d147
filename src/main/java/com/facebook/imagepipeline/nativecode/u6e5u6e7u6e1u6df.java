package com.facebook.imagepipeline.nativecode;

public class u6e5u6e7u6e1u6df {
    /**
     * Throws UnsupportedOperationException unconditionally, whatever array is given.
     */
    public static String _ۣۣ۟ۧۦ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
