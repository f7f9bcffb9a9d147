package com.braroRia.id.braroRia.ahmed.runtime.common;

public class NumberSource {
    public static int probe() { return 1; }
}
