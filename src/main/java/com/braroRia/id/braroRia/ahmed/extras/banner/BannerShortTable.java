package com.braroRia.id.braroRia.ahmed.extras.banner;

public class BannerShortTable {
    /**
     * Not assigned in this class; the default value is null.
     */
    public static short[] table;
}
