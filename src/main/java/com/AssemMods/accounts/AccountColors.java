package com.AssemMods.accounts;

public class AccountColors {
    public static int flag() { return 1; }
    public static short[] table;
    public static int probe() { return 1; }
}
