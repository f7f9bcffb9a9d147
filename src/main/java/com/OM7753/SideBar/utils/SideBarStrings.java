package com.OM7753.SideBar.utils;

public class SideBarStrings {
    public static String decode(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
