package com.tallerel.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;

/**
 * The mod's preferences: the public file yo.pname (its settings screens) and the private file
 * privprefsname (per-chat flags, update data).
 */
public class shp {

    /**
     * This is built once from yo.mpack when the class loads; changing mpack later does not rename
     * the file.
     */
    public static String privprefsname = yo.mpack + "_priv";
    /**
     * This is null if the class loads before any context exists; the first pub() call fills it in.
     */
    public static SharedPreferences prefs = yo.getCtx() == null ? null : pub();

    public static SharedPreferences pub() {
        // Each call reassigns the cached field, so it follows a new context that yo.getCtx() takes
        // up.
        return prefs = yo.getCtx().getSharedPreferences(yo.pname, Context.MODE_PRIVATE);
    }

    static SharedPreferences priv() {
        // This is not cached: every private read or write fetches the file from the current
        // context.
        return yo.getCtx().getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
    }

    public static int getPrefInt(String key, int def) {
        return pub().getInt(key, def);
    }

    public static String getPrefString(String key, String def) {
        return pub().getString(key, def);
    }

    public static String getPrefString(String key) {
        return getPrefString(key, "");
    }

    public static boolean getBoolean(String key, boolean def) {
        return pub().getBoolean(key, def);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    /**
     * A null value throws when it is unboxed.
     */
    public static void putBoolean(String key, Boolean value) {
        // apply() writes to disk in the background, but a read straight after already sees the new
        // value.
        pub().edit().putBoolean(key, value).apply();
    }

    public static boolean getIsGradiet(String key) {
        return getBoolean(Tools.ISGRADIENT(key), false);
    }

    /** Start colour under key, end colour under ENDCOLOR(key), orientation under ORIENTATION(key). */
    public static GradientDrawable getGradientDrawable(String key) {
        int start = getPrefInt(key, 0);
        // The end colour defaults to the start colour, so with no end colour stored both stops
        // match and the fill is flat. For example, start 0xFF000000 with no end colour gives
        // {0xFF000000, 0xFF000000}.
        return new GradientDrawable(ColorManager.getOrientation(getPrefInt(Tools.ORIENTATION(key), 0)),
                new int[]{start, getPrefInt(Tools.ENDCOLOR(key), start)});
    }

    public static String getFontName() {
        return getPrefString("FontName", "");
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return priv().getBoolean(key, def);
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static void setBooleanPriv(String key, boolean value) {
        priv().edit().putBoolean(key, value).apply();
    }

    public static int getIntPriv(String key, int def) {
        return priv().getInt(key, def);
    }

    public static int getIntPriv(String key) {
        return getIntPriv(key, 0);
    }

    public static void setIntPriv(String key, int value) {
        priv().edit().putInt(key, value).apply();
    }

    public static String getStringPriv(String key, String def) {
        return priv().getString(key, def);
    }

    public static String getStringPriv(String key) {
        // An unset key reads as an empty string, never null.
        return getStringPriv(key, "");
    }

    public static void setStringPriv(String key, String value) {
        priv().edit().putString(key, value).apply();
    }
}
