package com.tallerel.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.tallerel.AppShell;
import com.tallerel.HomeActivity;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.lockV2.LockOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The mod's entry points: its context, resources looked up by name in the app's package, the
 * current chat, and the switches its settings keep in shp.
 */
public class yo {

    public static HomeActivity Homeac;
    public static String mpack = "com.tallerel";
    /**
     * This matches the file name Android uses for the default preferences of a package named
     * mpack.
     */
    public static String pname = mpack + "_preferences";
    public static String datafolder;
    public static String emojifolder;
    public static SQLiteOpenHelper sql;
    public static List mStatusesInfoList = new ArrayList();
    public static TextView homeActionbarTitle;
    public static boolean isCommunityEnabled;

    private static Context ctx;
    private static Context shellCtx;
    private static String curr_sJid;
    private static boolean isGroup;

    public static void yo(Context context) {
        // The application context is preferred so that this static field does not keep an Activity
        // alive.
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        datafolder = ctx.getApplicationInfo().dataDir + File.separator;
        emojifolder = datafolder + "emoji";
        // With version 1 and empty callbacks, the helper creates no tables and migrates nothing;
        // it opens the file as it finds it.
        sql = new SQLiteOpenHelper(ctx, "msgstore.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Refreshes shp.prefs so that it uses the new context.
        shp.pub();
    }

    /** The context given to yo(), else the host application's (taken again when the host starts anew). */
    public static Context getCtx() {
        // The check is by identity, so yo() reruns only when the host hands over a different
        // context object.
        if (AppShell.ctx != null && AppShell.ctx != shellCtx) {
            shellCtx = AppShell.ctx;
            yo(AppShell.ctx);
        }
        return ctx;
    }

    public static int getID(String name, String type) {
        // Returns 0 when no resource has that name and type; the getters below then throw
        // Resources.NotFoundException.
        return getCtx().getResources().getIdentifier(name, type, getCtx().getPackageName());
    }

    public static String getString(String name) {
        return getString(getID(name, "string"));
    }

    public static String getString(int resId) {
        return getCtx().getString(resId);
    }

    public static String getString(String name, String[] args) {
        // The args fill the string's format placeholders in order.
        return getCtx().getString(getID(name, "string"), (Object[]) args);
    }

    public static int getResColor(String name) {
        // A null theme means theme attributes in the colour are not resolved.
        return getCtx().getResources().getColor(getID(name, "color"), null);
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static Drawable getDrawableByName(String name) {
        // mutate() keeps tint or alpha changes on this drawable from reaching other users of the
        // same resource.
        return getCtx().getResources().getDrawable(getDrawableId(name), null).mutate();
    }

    public static void setLanguage() {
        String lang = shp.getPrefString("language", "");
        // With no stored language, the system locale stays in use.
        if (lang.isEmpty()) return;
        Configuration conf = getCtx().getResources().getConfiguration();
        conf.setLocale(new Locale(lang));
        // Only the resources reached through getCtx() are updated here.
        getCtx().getResources().updateConfiguration(conf, getCtx().getResources().getDisplayMetrics());
    }

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = jid;
    }

    /**
     * Returns the same field as getCurr_sJid; no separate value is kept.
     */
    public static String getCurr_fJid() {
        return curr_sJid;
    }

    public static boolean getGroupBoolean() {
        return isGroup;
    }

    public static void setGroupBoolean(boolean group) {
        isGroup = group;
    }

    public static boolean isGroupJid(String jid) {
        // Group jids contain "@g.us"; a null jid counts as not a group.
        return jid != null && jid.contains("@g.us");
    }

    /** The number part of a jid ("123@s.whatsapp.net" gives "123"). */
    public static String stripJID(String jid) {
        if (jid == null) return null;
        int at = jid.indexOf('@');
        // A jid without '@' comes back unchanged, and null comes back as null.
        return at < 0 ? jid : jid.substring(0, at);
    }

    /** Restarts the app's screens from the launcher so changed settings take effect. */
    public static void rebootYo() {
        Intent intent = getCtx().getPackageManager().getLaunchIntentForPackage(getCtx().getPackageName());
        // Falls back to HomeActivity when the package has no launcher entry.
        if (intent == null) intent = new Intent(getCtx(), getHomeActivityClass());
        // NEW_TASK is needed to start from a non-activity context, and CLEAR_TASK drops the old
        // screens so they are built again.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getCtx().startActivity(intent);
    }

    public static void clearWALogs() {
        File[] logs = new File(getCtx().getFilesDir(), "Logs").listFiles();
        // listFiles() gives null when the folder is missing or unreadable.
        if (logs == null) return;
        // Only plain files and empty folders go; delete failures are ignored.
        for (File log : logs) log.delete();
    }

    /** The stored expiry days live under a key that the code keeps encoded; no key, no bypass. */
    public static long getExpDays() {
        throw new UnsupportedOperationException("the expiry key stays encoded");
    }

    public static boolean isNightModeActive() {
        return shp.getBoolean("night_mode", false);
    }

    public static void setNightMode() {
        // This toggles the value, so two calls restore the original.
        shp.putBoolean("night_mode", !isNightModeActive());
    }

    public static boolean isPrivOnly() {
        return shp.getBooleanPriv("priv_only");
    }

    public static Class getHomeActivityClass() {
        return HomeActivity.class;
    }

    public static void updateHomeTitle() {
        // There is nothing to update until the home screen has set its title view.
        if (homeActionbarTitle == null) return;
        String title = shp.getPrefString("home_title");
        // An empty stored title keeps the current text, but the colour is applied either way.
        if (!title.isEmpty()) homeActionbarTitle.setText(title);
        homeActionbarTitle.setTextColor(mainpagercolor());
    }

    public static int mainpagercolor() {
        return others.getColor("mainpagercolor", ColorStore.getPrimaryTextColor());
    }

    public static int getUniversalColor() {
        return others.getColor("universal_color", ColorStore.getPrimaryColor());
    }

    public static boolean NameProf() {
        return shp.getBoolean("NameProf");
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    /** Hide the notification text of this chat. */
    public static boolean H3T(String jid) {
        return shp.getBooleanPriv("H3T_" + jid);
    }

    /** The current chat's own privacy set (specPrivacy turns it on under the jid). */
    public static boolean wantsSpecific() {
        // The private flag is keyed by the bare jid with no prefix; when there is no current chat,
        // this reads as false.
        return curr_sJid != null && shp.getBooleanPriv(curr_sJid);
    }

    public static boolean isSpecificEnabled(String jid) {
        return shp.getBooleanPriv("MediaDL_" + jid);
    }

    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBoolean("chats_show_contact_online_toast_check");
    }

    public static boolean showReadMenuIcon(String jid) {
        // Never true for a group jid, whatever the setting says.
        return shp.getBoolean("show_read_menu_icon") && !isGroupJid(jid);
    }

    /** Puts the deleted-message icon before the text, or takes it away. */
    public static void setDelIcon(TextView textView, boolean show) {
        // This call also clears any top, end and bottom drawables. The start side flips in
        // right-to-left layouts.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(show ? getDrawableId("ic_deleted") : 0, 0, 0, 0);
    }

    /** Text size in sp stored for the kind of text (0 name, 2 date); unset keeps the size. */
    public static void ChangeSize(TextView textView, int kind) {
        int size = shp.getPrefInt("text_size_" + kind, 0);
        // A size of 0 or less keeps the view's size. For example, kind 2 reads the key
        // "text_size_2".
        if (size > 0) textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static boolean yoHideSeen() {
        return shp.getBoolean("hide_seen");
    }

    public static void setHideSeen(boolean hide) {
        shp.putBoolean("hide_seen", hide);
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_hiddenchat_access", false);
    }

    public static void openHiddenChats() {
        // Homeac must be set first, or this throws NullPointerException.
        Homeac.startActivity(new Intent(Homeac, HomeActivity.class).putExtra("hidden_chats", true));
    }

    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("grp_separate");
    }

    public static void AeroAramaMenu() {
        // Homeac must be set first, or this throws NullPointerException.
        Homeac.onSearchRequested();
    }

    // The first commit does not show what the lock screens' menu items do: they do nothing.
    public static void handleFirstLockMenuItem(LockOptions options) {
    }

    public static void handleOtherLockMenuItem(LockOptions options) {
    }

    /** The update check; its address and texts stay encoded. */
    public static void cup(Activity activity, boolean showDialog) {
        new UpdateCheckTask(activity, showDialog).execute();
    }
}
