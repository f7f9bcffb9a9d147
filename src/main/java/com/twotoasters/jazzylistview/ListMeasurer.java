package com.twotoasters.jazzylistview;

public class ListMeasurer {
    /**
     * Returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
