package com.tallerel.helpers;

import android.content.Context;

public final class Actions {
    /**
     * A shared instance; the implicit public constructor still allows others.
     */
    public static final Actions INSTANCE = new Actions();

    public final void execute(String action, Context context, int flags) {
    }
}
