package com.braroRia.id.braroRia.ahmed.runtime.base;

public class QueueReader {
    public static int probe() { return 1; }
}
