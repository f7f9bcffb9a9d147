package com.tallerel.yo.aw.base.core.provider;

public class ProviderHelper {
    /**
     * Always returns 1, whatever the state.
     */
    public static int touch() {
        return 1;
    }
}
