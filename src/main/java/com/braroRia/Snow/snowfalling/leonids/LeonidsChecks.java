package com.braroRia.Snow.snowfalling.leonids;

public class LeonidsChecks {
    public static int probe() {
        return 1;
    }
}
