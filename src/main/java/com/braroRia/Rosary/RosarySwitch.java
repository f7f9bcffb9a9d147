package com.braroRia.Rosary;

public class RosarySwitch {
    public static int flag() { return 1; }
}
