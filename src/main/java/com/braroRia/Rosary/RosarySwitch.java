package com.braroRia.Rosary;

public class RosarySwitch {
    public static int flag() { return 1; }
    public static int decode(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
