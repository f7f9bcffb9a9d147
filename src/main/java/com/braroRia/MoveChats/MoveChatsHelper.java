package com.braroRia.MoveChats;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.TextView;

import app.MessageHolder;

import com.braroRia.MoveChats.file.task.CommonUtils;
import com.braroRia.Toast.utils.Tools;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

/** The colour and size settings of TextStyleAction, in the mod's preferences. */
public class MoveChatsHelper {

    public static final String DEFAULT_MSG_COLOR_NAME = "chats_msg_default";
    /** The message of the row being styled, if the host gives one. */
    public static MessageHolder settingsHolder;

    static SharedPreferences prefs(Context ctx) {
        // The context is ignored; every call reads the same shp.pub() preferences, so a null ctx
        // is accepted.
        return shp.pub();
    }

    /** Whether the colour under key was chosen (its CHECK flag). */
    public static boolean getBool(Context ctx, String key) {
        // Reads the flag under Tools.CHECK(key), not key itself; false when never stored.
        return prefs(ctx).getBoolean(Tools.CHECK(key), false);
    }

    /** A stored colour or size; 14 (sp, the platform's small text) when unset. */
    public static int getIntfromKey(Context ctx, String key) {
        // Throws ClassCastException if a non-int value is stored under key.
        return prefs(ctx).getInt(key, 14);
    }

    /** The chosen font (TextStyleAction 93). */
    public static void applyTextStyle(TextView view) {
        new TextStyleAction(view, 93).apply();
    }

    public static int getID(String name, String type, Context ctx) {
        // Returns 0 when no resource of that name and type exists.
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    /** The mod's folder name on shared storage: the app's name, as MoveChats uses it. */
    public static String GBWA() {
        return CommonUtils.getAppName(yo.getCtx(), yo.getCtx().getPackageName());
    }

    public static void printLog(String msg) {
        Log.d("MoveChats", msg);
    }

    /**
     * The remaining methods are hashes and constants: stateOf is s.hashCode(), the others return
     * 1.
     */
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
