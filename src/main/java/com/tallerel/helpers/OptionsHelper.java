package com.tallerel.helpers;

import android.view.View;

public class OptionsHelper {
    /**
     * The body reads nothing from view.
     */
    public static void saveOptions(View view) {
    }
}
