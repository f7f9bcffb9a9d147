package com.braroRia.id.braroRia.ahmed.resources.common;

/**
 * table starts null, and check always returns 1 whatever it holds.
 */
public class ResourceTables {
    public static short[] table;

    public static int check() {
        return 1;
    }
}
