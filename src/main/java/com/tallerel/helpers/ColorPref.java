package com.tallerel.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.Preference;
import android.util.AttributeSet;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.R;
import com.tallerel.youbasha.colorPicker.ColorSelectorDialog;
import com.tallerel.youbasha.colorPicker.GradientColorsDialog;

/** Colour preference: a click opens the colour picker, the chosen colour is stored as an int. */
public class ColorPref extends Preference {
    public static final int RESETBTN_COLOR_CODE = 0;
    private DialogInterface.OnClickListener clickAction;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        // Once setOnClickAction has been called, a click shows the R.array.color_pref_actions list
        // instead of the picker, and the action gets the chosen index.
        if (clickAction != null) {
            new AlertDialog.Builder(getContext()).setItems(R.array.color_pref_actions, clickAction).show();
            return;
        }
        // The picker starts from the persisted colour, or 0 when none is stored.
        new ColorSelectorDialog(getContext(), color -> onColorChanged(this, color), getPersistedInt(0)).show();
    }

    public static void onColorChanged(ColorPref pref, int color) {
        // Persist first, so the notifyChanged in update redraws with the new value.
        pref.persistInt(color);
        pref.update();
    }

    public void update() {
        notifyChanged();
    }

    /** Stores the dialog's two colours as this key's gradient (start, ENDCOLOR, ISGRADIENT). */
    public static void onGradientDismissed(ColorPref pref, GradientColorsDialog dialog) {
        // All three values go in one apply, so readers never see a new start colour without its
        // end colour and flag.
        pref.getSharedPreferences().edit().putInt(pref.getKey(), dialog.startColor)
                .putInt(Tools.ENDCOLOR(pref.getKey()), dialog.endColor)
                .putBoolean(Tools.ISGRADIENT(pref.getKey()), true).apply();
        pref.update();
    }

    /** A click then offers colour, gradient or image and hands the chosen index to the action. */
    public void setOnClickAction(DialogInterface.OnClickListener action) {
        clickAction = action;
    }

    public void showColor() {
        // The gradient flag is cleared before the picker opens, so even a cancelled pick leaves a
        // plain colour.
        getEditor().putBoolean(Tools.ISGRADIENT(getKey()), false).apply();
        new ColorSelectorDialog(getContext(), color -> onColorChanged(this, color), getPersistedInt(0)).show();
    }

    /** The start colour is the persisted one; the picked colour is the end colour. */
    public void showGradient() {
        getEditor().putBoolean(Tools.ISGRADIENT(getKey()), true).apply();
        // Only the end colour is written here; the start colour stays as persisted.
        new ColorSelectorDialog(getContext(), color -> {
            getEditor().putInt(Tools.ENDCOLOR(getKey()), color).apply();
            update();
        }, getSharedPreferences().getInt(Tools.ENDCOLOR(getKey()), getPersistedInt(0))).show();
    }

    /** Drops the stored colour, so the preview dot shows none while an image is the background. */
    public void clearDot() {
        getEditor().remove(getKey()).apply();
        update();
    }
}
