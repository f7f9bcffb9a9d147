package com.squareup.picasso;

public class LoaderStateRouter {
    /**
     * Returns s.hashCode(), so a null argument throws NullPointerException; touch always returns
     * 1.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 1;
    }
}
