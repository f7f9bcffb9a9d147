package com.tallerel.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import com.tallerel.components.PhoneNumberEntry;
import com.tallerel.youbasha.others;

/** The home screen's style settings and colours, and the "message any number" dialog. */
public class HomeUI {

    public static boolean enabled;
    public static boolean active;
    public static boolean homeFlag;

    public static int dialogTextColor() {
        // Each colour reads the user's value for its key and falls back to the ColorStore default
        // for the current day or night mode. Renaming a key drops the saved value.
        return others.getColor("dialogTextColor", ColorStore.getPrimaryTextColor());
    }

    public static int dialog_bg() {
        return others.getColor("dialog_bg", ColorStore.getPrimarySurfaceColor());
    }

    public static int listbg_Color() {
        return others.getColor("listbg_Color", ColorStore.getPrimarySurfaceColor());
    }

    public static int BG_aux() {
        return others.getColor("BG_aux", ColorStore.getPrimarySurfaceColor());
    }

    public static int fab_Bg() {
        return others.getColor("fab_Bg", ColorStore.getFabColorNormal());
    }

    public static int getCardHomeElevation() {
        return shp.getPrefInt("CardHomeElevation", 0);
    }

    public static String getUIHomeStyle() {
        // Styles are stored as strings, with "0" as the default; the bottom style uses the same
        // rule.
        return shp.getPrefString("UIHomeStyle", "0");
    }

    public static String getUIBottomStyle() {
        return shp.getPrefString("UIBottomStyle", "0");
    }

    public static boolean IGStoriesEnabled() {
        return shp.getBoolean("IGStories", false);
    }

    public static boolean isOneUIEnabled() {
        return shp.getBoolean("OneUI", false);
    }

    /** Asks for a phone number and opens the chat with it, contact or not. */
    public static void anyNum() {
        // Uses the home activity, so yo.Homeac must be set before this runs.
        Context ctx = yo.Homeac;
        PhoneNumberEntry entry = new PhoneNumberEntry(ctx);
        EditText number = new EditText(ctx);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        entry.addView(number);
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(ctx);
        builder.setTitle(yo.getString("any_number_title")).setView(entry)
                .setPositiveButton(android.R.string.ok, null)
                .setNeutralButton(yo.getString("any_number_clear"), null)
                .setNegativeButton(android.R.string.cancel, null);
        // Listeners are set after show() because getButton returns null before then. Replacing
        // them also stops the automatic dismiss, so OK with no number keeps the dialog open.
        AlertDialog dialog = builder.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DialogButtonListener(entry, builder, 0));
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new DialogButtonListener(entry, builder, 1));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new DialogButtonListener(entry, builder, 2));
    }

    static EditText numberField(PhoneNumberEntry entry) {
        // The number field is the first child, added in anyNum; adding a view before it breaks
        // this cast.
        return (EditText) entry.getChildAt(0);
    }

    public static void onNumberConfirm(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        // Keeps digits only, e.g. "+90 (555) 123" becomes "90555123".
        String number = numberField(entry).getText().toString().replaceAll("[^0-9]", "");
        // An empty number keeps the dialog open and opens nothing.
        if (number.isEmpty()) return;
        Context ctx = entry.getContext();
        // The chat is started by class name, with the digits plus the user-address suffix as jid.
        ctx.startActivity(new Intent().setClassName(ctx, "com.tallerel.Conversation").putExtra("jid", number + "@s.whatsapp.net"));
        // builder.dialog is set, because show ran create.
        builder.dialog.dismiss();
    }

    public static void onNumberClear(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        numberField(entry).setText("");
    }

    public static void onNumberCancel(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        builder.dialog.dismiss();
    }
}
