package com.braroRia.id.braroRia.ahmed.general;

public class ConfigProbe {
    public static int probe() { return -1; }
}
