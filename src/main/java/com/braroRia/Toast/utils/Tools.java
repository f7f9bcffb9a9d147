package com.braroRia.Toast.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;

import java.io.File;

/** Resources by name in the app's package, dp, and the key names of a colour setting's parts. */
public class Tools {

    public static Context getContext() {
        return yo.getCtx();
    }

    public static int intAttr(String name) {
        return yo.getID(name, "attr");
    }

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int intString(String name) {
        return yo.getID(name, "string");
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int getColor(String name) {
        return yo.getResColor(name);
    }

    public static Drawable getDrawable(String name) {
        return yo.getDrawableByName(name);
    }

    public static int dpToPx(int dp) {
        return utils.dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        return utils.dpToPx(dp);
    }

    /** The flag that says a colour setting was chosen. */
    public static String CHECK(String key) {
        return key + "_check";
    }

    /**
     * For the key toast_bg, these give toast_bg_check, toast_bg_gradient, toast_bg_end and
     * toast_bg_orientation.
     */
    public static String ISGRADIENT(String key) {
        return key + "_gradient";
    }

    public static String ENDCOLOR(String key) {
        return key + "_end";
    }

    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    /**
     * priv picks which store is read; the key name push_name is the same in both.
     */
    public static String getPrefName(boolean priv) {
        return priv ? shp.getStringPriv("push_name") : shp.getPrefString("push_name");
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public static void showToast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static String capitizeString(String s) {
        // Null and empty come back unchanged; hello becomes Hello, and the rest is not lowered.
        return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    public static void setupRecyclerView(Context context, RecyclerView list, int orientation) {
        // orientation is RecyclerView.VERTICAL or HORIZONTAL; false keeps the items in normal
        // order.
        list.setLayoutManager(new LinearLayoutManager(context, orientation, false));
    }

    public static void startBrowserIntent(String url, Activity activity) {
        // Throws ActivityNotFoundException when no installed app handles ACTION_VIEW for the URI.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Deletes the files the mod keeps in the app's files folder. */
    public static void deleteFiles() {
        File[] files = getContext().getFilesDir().listFiles();
        // listFiles gives null when the folder is missing or unreadable, and then nothing is
        // deleted.
        if (files == null) return;
        // Every top-level entry is tried; delete() returns false for a non-empty folder, which
        // stays.
        for (File file : files) file.delete();
    }
}
