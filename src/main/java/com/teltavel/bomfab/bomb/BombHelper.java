package com.teltavel.bomfab.bomb;

public class BombHelper {
    public static short[] table;
    public static int probe() { return -1; }
}
