package com.braroRia.id.braroRia.ahmed.routing.state;

public class StringDecoder {
    /**
     * Despite the class name, this returns an int hash, never decoded text.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
