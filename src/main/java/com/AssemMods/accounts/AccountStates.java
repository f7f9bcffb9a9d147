package com.AssemMods.accounts;

public class AccountStates {
    /**
     * Returns s.hashCode(), so null throws and "ab" gives 3105.
     */
    public static int nextState(String s) {
        return s.hashCode();
    }
}
