package org.apache.cordova;

public class dF {
    public static short[] c;

    /**
     * Nq returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int Nq(String s) {
        return s.hashCode();
    }

    /**
     * Ms always returns 1 and never reads c.
     */
    public static int Ms() {
        return 1;
    }
}
