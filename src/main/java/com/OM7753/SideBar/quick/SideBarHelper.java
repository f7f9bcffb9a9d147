package com.OM7753.SideBar.quick;

public class SideBarHelper {
    /**
     * Never assigned here; reads give null.
     */
    public static short[] table;

    /**
     * The six String methods all return s.hashCode(), so null throws and "Aa" and "BB" collide at
     * 2112; the six no-argument methods return 1.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
