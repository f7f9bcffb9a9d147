package com.braroRia.id.braroRia.ahmed.crypto.strings;

public class StringDecryptor {
    /**
     * String.hashCode of s; null throws NullPointerException, and the result may be negative.
     */
    public static int hashCodeOf(String s) {
        return s.hashCode();
    }
}
