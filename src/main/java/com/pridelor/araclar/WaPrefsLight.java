package com.pridelor.araclar;

import android.content.Context;

import com.tallerel.helpers.yo;

/** Reads the host's own light preferences file (its profile name, "push_name", and the like). */
public class WaPrefsLight {

    /**
     * The file is yo.mpack plus "_preferences_light"; def comes back when the key is absent.
     */
    public static String getString2(String key, String def) {
        return yo.getCtx().getSharedPreferences(yo.mpack + "_preferences_light", Context.MODE_PRIVATE).getString(key, def);
    }
}
