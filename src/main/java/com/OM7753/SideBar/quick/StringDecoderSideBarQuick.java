package com.OM7753.SideBar.quick;

public class StringDecoderSideBarQuick {
    /**
     * Always throws UnsupportedOperationException, even for a null array.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
