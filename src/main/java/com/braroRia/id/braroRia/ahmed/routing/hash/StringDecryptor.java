package com.braroRia.id.braroRia.ahmed.routing.hash;

public class StringDecryptor {
    /**
     * Plain String.hashCode: "abc" gives 96354, and the empty string gives 0.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
