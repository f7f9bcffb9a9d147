package com.tallerel.helpers;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import com.braroRia.Toast.utils.Tools;
import com.tallerel.youbasha.colorPicker.ColorSelectorDialog;
import com.tallerel.youbasha.colorPicker.GradientColorsDialog;

/** Colour preference: a click opens the colour picker, the chosen colour is stored as an int. */
public class ColorPref extends Preference {
    public static final int RESETBTN_COLOR_CODE = 0;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        new ColorSelectorDialog(getContext(), color -> onColorChanged(this, color), getPersistedInt(0)).show();
    }

    public static void onColorChanged(ColorPref pref, int color) {
        pref.persistInt(color);
        pref.update();
    }

    public void update() {
        notifyChanged();
    }

    /** Stores the dialog's two colours as this key's gradient (start, ENDCOLOR, ISGRADIENT). */
    public static void onGradientDismissed(ColorPref pref, GradientColorsDialog dialog) {
        pref.getSharedPreferences().edit().putInt(pref.getKey(), dialog.startColor)
                .putInt(Tools.ENDCOLOR(pref.getKey()), dialog.endColor)
                .putBoolean(Tools.ISGRADIENT(pref.getKey()), true).apply();
        pref.update();
    }
}
