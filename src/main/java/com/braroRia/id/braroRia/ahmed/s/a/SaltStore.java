package com.braroRia.id.braroRia.ahmed.s.a;

public class SaltStore {
    /**
     * Every caller receives the same salt, the constant 1.
     */
    public static int getSalt() {
        return 1;
    }
}
