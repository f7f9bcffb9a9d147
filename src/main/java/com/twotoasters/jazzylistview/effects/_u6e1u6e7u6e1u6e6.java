package com.twotoasters.jazzylistview.effects;

public class _u6e1u6e7u6e1u6e6 {
    /**
     * Never returns: every call throws UnsupportedOperationException, whatever the arguments.
     */
    public static String _۟ۥۢۡۡ(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
