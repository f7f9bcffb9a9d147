package com.AssemMods.accounts;

public class AccountHooks {
    /**
     * Always returns 1, independent of any account state.
     */
    public static int tick() {
        return 1;
    }
}
