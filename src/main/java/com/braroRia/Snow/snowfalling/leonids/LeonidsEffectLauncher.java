package com.braroRia.Snow.snowfalling.leonids;

public class LeonidsEffectLauncher {
    public static int stateOf(String s) { return s.hashCode(); }
}
