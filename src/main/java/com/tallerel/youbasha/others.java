package com.tallerel.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;

/** Colours chosen in the mod's settings (-11 stands for "unset"), tinted drawables, the home page. */
public class others {

    /**
     * Set once when the class loads; if yo has no context then, it stays null.
     */
    public static String homeBK_path = yo.getCtx() == null ? null : yo.datafolder + "home_bk";

    public static int getColor(String key, int def) {
        int color = shp.getPrefInt(key, def);
        // -11 (0xFFFFFFF5) is the "unset" mark, so that colour itself can never be stored; it
        // reads back as def.
        return color == -11 ? def : color;
    }

    public static int getID(String name, String type) {
        return yo.getID(name, type);
    }

    /**
     * The filter changes the drawable that yo returns.
     */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = yo.getDrawableByName(name);
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = coloredDrawable(name, color, mode);
        drawable.setAlpha(alpha);
        return drawable;
    }

    public static int getTabInActiveColor() {
        return getColor("tab_inactive_color", ColorStore.getDefaultSecondaryColor());
    }

    public static void setStatusNavBar(Activity activity) {
        int status = getColor("statusbar_color", ColorStore.getPrimaryColor());
        // An unset navigation bar colour follows the status bar colour, not the primary colour.
        utils.setStatusNavColors(activity, status, getColor("navbar_color", status));
    }

    public static void populate(Activity activity, ViewGroup page, int position) {
        page.setBackgroundColor(getColor("home_page_bg", HomeUI.listbg_Color()));
    }
}
