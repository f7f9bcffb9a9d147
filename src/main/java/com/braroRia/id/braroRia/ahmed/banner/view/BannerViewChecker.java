package com.braroRia.id.braroRia.ahmed.banner.view;

public class BannerViewChecker {
    /**
     * Always returns 1; no view or state is inspected here.
     */
    public static int check() {
        return 1;
    }
}
