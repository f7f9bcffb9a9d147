package com.braroRia.Rosary;

public class RosaryChecks {
    public static int probe() {
        return 1;
    }
}
