package com.braroRia.Toast.utils;

import android.content.SharedPreferences;

import com.tallerel.helpers.shp;

/** The preferences of shp under the names these callers use; the resource helpers come with it. */
public class Prefs extends Tools {

    public static SharedPreferences getPreferences() {
        return shp.pub();
    }

    public static int getInt(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return shp.getBoolean(key, def);
    }

    /**
     * No default is passed here, so the fallback is whatever shp.getBoolean(key) picks.
     */
    public static boolean getBoolean(String key) {
        return shp.getBoolean(key);
    }

    public static String getString(String key, String def) {
        return shp.getPrefString(key, def);
    }

    /**
     * Writes with apply(), so the value is in memory at once and reaches disk later.
     */
    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        shp.putBoolean(key, value);
    }

    /**
     * Removes every key in the shp.pub() preferences, not only keys written through this class.
     */
    public static void clear() {
        getPreferences().edit().clear().apply();
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return shp.getBooleanPriv(key, def);
    }

    public static void putBooleanPriv(String key, boolean value) {
        shp.setBooleanPriv(key, value);
    }

    public static String getStringPriv(String key, String def) {
        return shp.getStringPriv(key, def);
    }
}
