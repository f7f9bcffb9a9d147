package com.braroRia.Rosary;

public class RosaryHooks {
    public static int tick() {
        return 1;
    }
}
