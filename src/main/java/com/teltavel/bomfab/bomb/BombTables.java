package com.teltavel.bomfab.bomb;

public class BombTables {
    /**
     * Public and mutable; it stays null until a caller assigns an array.
     */
    public static short[] table;
}
