package com.braroRia.id.braroRia.ahmed.hashing;

public class StringDecoder {
    /**
     * Plain String.hashCode, so "ab" gives 3105. Nothing is decoded.
     */
    public static int hash(String s) {
        return s.hashCode();
    }
}
