package com.braroRia.Snow.snowfalling.xml;

public class XmlStates {
    /**
     * Returns s.hashCode(): equal strings give equal ints, and a null s throws
     * NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
