package com.OM7753.SideBar.utils;

public class SideBarKeyDecoder {
    /**
     * Throws UnsupportedOperationException for any input; no text is produced.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
