package com.tallerel.crash.provider;

public class ProviderState {
    public static int flag() { return 1; }
    public static short[] table;
}
