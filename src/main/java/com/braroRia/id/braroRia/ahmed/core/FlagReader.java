package com.braroRia.id.braroRia.ahmed.core;

public class FlagReader {
    public static int probe() { return 1; }
}
