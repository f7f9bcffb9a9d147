package com.braroRia.Rosary;

public class RosaryCountChecker {
    public static int probe() { return 1; }
}
