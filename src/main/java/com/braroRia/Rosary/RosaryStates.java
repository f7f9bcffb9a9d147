package com.braroRia.Rosary;

public class RosaryStates {
    public static int checkCount(String s) {
        return s.hashCode();
    }
}
