package com.tallerel.youbasha.filechooser.internals;

/**
 * Maps a string to its String.hashCode, so equal text always gives an equal state.
 */
public class ChooserRoutes {
    public static int toState(String s) {
        // Null input throws NullPointerException; "ab" gives 97*31+98 = 3105.
        return s.hashCode();
    }
}
