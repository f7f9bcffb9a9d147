package com.OM7753.SideBar.utils;

public class SideBarTextDecoder {
    /**
     * Never returns normally: every call throws UnsupportedOperationException.
     */
    public static String decodeString(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
