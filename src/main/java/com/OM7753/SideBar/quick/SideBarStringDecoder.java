package com.OM7753.SideBar.quick;

public class SideBarStringDecoder {
    /**
     * Both methods throw UnsupportedOperationException whatever array, range or key.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    public static String decodeShorts(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
