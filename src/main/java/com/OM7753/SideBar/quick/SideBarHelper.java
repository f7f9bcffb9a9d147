package com.OM7753.SideBar.quick;

public class SideBarHelper {
    public static int nextState(String s) { return s.hashCode(); }
}
