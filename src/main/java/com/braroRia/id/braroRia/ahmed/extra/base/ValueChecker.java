package com.braroRia.id.braroRia.ahmed.extra.base;

public class ValueChecker {
    public static int probe() { return 1; }
}
