package com.facebook.quicklog.reliability;

public class u6e6u6e4u6e2u6e7 {
    /**
     * UnsupportedOperationException on each call, whatever the offset.
     */
    public static String _ۣ۟ۤۢۥ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
