package com.braroRia.Snow.snowfalling.leonids;

public class LeonidsEffectLauncher {
    public static int stateOf(String s) { return s.hashCode(); }
    public static int decode(String s) { return s.hashCode(); }
    public static int getCount() { return 1; }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
