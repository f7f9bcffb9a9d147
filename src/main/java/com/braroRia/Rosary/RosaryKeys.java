package com.braroRia.Rosary;

public class RosaryKeys {
    public static int getKey() {
        return 1;
    }
}
