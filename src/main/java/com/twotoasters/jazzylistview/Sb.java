package com.twotoasters.jazzylistview;

public class Sb {
    public static short[] qv;

    /**
     * OG returns s.hashCode(); FJ always returns 1; qv starts null.
     */
    public static int OG(String s) {
        return s.hashCode();
    }

    public static int FJ() {
        return 1;
    }
}
