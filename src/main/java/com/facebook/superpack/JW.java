package com.facebook.superpack;

public class JW {
    public static short[] yY;

    /**
     * Equals String.hashCode; distinct strings can still share a result.
     */
    public static int yQ(String s) {
        return s.hashCode();
    }

    public static int Ey() {
        return -1;
    }
}
