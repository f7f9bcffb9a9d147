package com.braroRia.id.braroRia.ahmed.extras.state;

public class StringHasher {
    /**
     * "ab" hashes to 97*31+98 = 3105. A null s throws NullPointerException.
     */
    public static int hash(String s) {
        return s.hashCode();
    }
}
