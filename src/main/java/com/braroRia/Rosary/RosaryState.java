package com.braroRia.Rosary;

public class RosaryState {
    public static int probe() {
        return 1;
    }
}
