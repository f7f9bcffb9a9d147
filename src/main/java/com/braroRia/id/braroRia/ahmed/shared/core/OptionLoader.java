package com.braroRia.id.braroRia.ahmed.shared.core;

public class OptionLoader {
    public static int probe() { return 1; }
}
