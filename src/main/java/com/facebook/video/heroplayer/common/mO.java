package com.facebook.video.heroplayer.common;

public class mO {
    public static short[] MB;

    /**
     * String.hashCode result, for example 3105 for "ab".
     */
    public static int yk(String s) {
        return s.hashCode();
    }

    public static int iu() {
        return 1;
    }
}
