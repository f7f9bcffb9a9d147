package com.tallerel.helpers;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import app.JidHolder;
import core.ChatJid;
import core.HostActions;

import com.pridelor.araclar.WaPrefsLight;
import com.tallerel.youbasha.task.utils;

import java.util.concurrent.ExecutorService;

/** The mod's way into the host: jids, contact names and photos, and the work it hands the host. */
public class dep {

    /** The account's own number; the host sets it. */
    public static String myNum;
    /**
     * These are ARGB values; the leading FF makes both colours fully opaque.
     */
    public static int incomingTitleColor = 0xFF008069;
    public static int outgoingTitleColor = 0xFF008069;

    /**
     * Null gives null; any other object gives its toString().
     */
    public static String getJID_t(Object jid) {
        return jid == null ? null : jid.toString();
    }

    /**
     * Unwraps a JidHolder to its jid, and any other object, strings included, passes through
     * unchanged.
     */
    public static String getJID_data(Object holder) {
        return getJID_t(holder instanceof JidHolder ? ((JidHolder) holder).jid : holder);
    }

    public static ChatJid gen_b(String jid) {
        return new ChatJid(jid);
    }

    /** The phone's contact (the host's contacts are the phone's) for a jid or number. */
    private static String lookup(String jid, String column) {
        // Without contacts permission nothing is queried, so callers fall back to the number for
        // the name and leave the photo unchanged.
        if (jid == null || !utils.isReadContactsGranted()) return null;
        // PhoneLookup matches on a phone number, so everything from '@' on is cut off first.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(yo.stripJID(jid)));
        // try-with-resources closes the cursor even when no row matches.
        try (Cursor c = yo.getCtx().getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The contact's name, or the number when it is no contact. */
    public static String getContactName(String jid) {
        String name = lookup(jid, ContactsContract.PhoneLookup.DISPLAY_NAME);
        // A null jid gives null here too, because stripJID passes null through.
        return name != null ? name : yo.stripJID(jid);
    }

    public static void loadCImage(String jid, ImageView view) {
        String photo = lookup(jid, ContactsContract.PhoneLookup.PHOTO_URI);
        // With no contact photo, the view keeps whatever image it already shows.
        if (photo != null) view.setImageURI(Uri.parse(photo));
    }

    /** The profile name the host keeps. */
    public static String getMyName() {
        // An unset profile name reads as an empty string, never null.
        return WaPrefsLight.getString2("push_name", "");
    }

    public static boolean isContactMuted(Object jid) {
        // The flag is read from the private file under the jid's string form, so a null jid reads
        // the key "muted_null".
        return shp.getBooleanPriv("muted_" + getJID_t(jid));
    }

    /** Ids of this chat's messages the sender deleted, as the mod kept them. */
    public static String[] getDeletedMessages(String jid) {
        return stored("deleted_" + jid);
    }

    /** Ids of this chat's messages whose read receipts are held back. */
    public static String[] getStoredJids(String jid) {
        return stored("unread_" + jid);
    }

    private static String[] stored(String key) {
        String ids = shp.getStringPriv(key);
        // An unset key returns null rather than an empty array, so callers must check for null.
        return ids.isEmpty() ? null : utils.StringToStringArray(ids);
    }

    /** Switches the read receipts of this chat in the host. */
    public static void controlReadTi(String jid) {
        // Each method below forwards under its own action name, followed by its arguments in the
        // order given.
        HostActions.call("controlReadTi", jid);
    }

    public static void sendAMsg(String quoted, ChatJid jid, String text) {
        HostActions.call("sendAMsg", quoted, jid, text);
    }

    public static void sendAReaction(Object message, String emoji) {
        HostActions.call("sendAReaction", message, emoji);
    }

    public static void queueJob(Object job) {
        HostActions.call("queueJob", job);
    }

    public static void markNotification(Object notification) {
        HostActions.call("markNotification", notification);
    }

    public static void handleChatAction(Object chat, Activity home, boolean second) {
        HostActions.call("handleChatAction", chat, home, second);
    }

    public static void runTask(String task, ExecutorService executor) {
        HostActions.call("runTask", task, executor);
    }

    public static void dispatch(String text, int position, String target) {
        HostActions.call("dispatch", text, position, target);
    }
}
