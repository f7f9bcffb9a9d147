package com.braroRia.id.braroRia.ahmed.extra.base;

public class SwitchHelper {
    public static int probe() { return 1; }
}
