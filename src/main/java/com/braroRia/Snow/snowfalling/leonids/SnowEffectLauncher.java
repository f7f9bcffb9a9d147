package com.braroRia.Snow.snowfalling.leonids;

public class SnowEffectLauncher {
    public static int nextState(String s) {
        return s.hashCode();
    }
}
