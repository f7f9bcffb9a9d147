package com.braroRia.id.braroRia.ahmed.security.salt;

public class SaltProvider {
    /**
     * Always returns 1, so the salt never varies between calls.
     */
    public static int getSalt() {
        return 1;
    }
}
