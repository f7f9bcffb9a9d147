package com.braroRia.id.braroRia.ahmed.runtime.core;

public class RuntimeCheck {
    public static int probe() { return 1; }
}
