package com.braroRia.Snow.snowfalling.leonids;

public class SnowEffect {
    public static int run() {
        return 1;
    }
}
