package com.braroRia.id.braroRia.ahmed.extras.bridge;

public class BridgeTable {
    /**
     * Public and mutable, and null until some caller assigns an array here.
     */
    public static short[] codes;
}
