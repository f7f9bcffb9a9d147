package com.facebook.flexlayout.layoutoutput;

public class _u6dfu6e4u6e0u6e1u6e1 {
    /**
     * Every call throws UnsupportedOperationException, so no String is produced.
     */
    public static String _ۨۦۣ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
