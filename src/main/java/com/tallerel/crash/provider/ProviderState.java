package com.tallerel.crash.provider;

/**
 * flag always returns 1; table stays null until another class assigns it.
 */
public class ProviderState {
    public static short[] table;

    public static int flag() {
        return 1;
    }
}
