package com.braroRia.id.braroRia.ahmed.codec3;

public class FlagSource {
    public static int flag() { return 1; }
    public static short[] table;
}
