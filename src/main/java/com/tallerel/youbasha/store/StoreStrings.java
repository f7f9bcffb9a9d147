package com.tallerel.youbasha.store;

/**
 * Holds only a static short array, left null until assigned.
 */
public class StoreStrings {
    public static short[] encryptedShorts;
}
