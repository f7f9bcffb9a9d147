package com.teltavel.bomfab.bomb;

public class BombHelper {
    public static short[] table;
}
