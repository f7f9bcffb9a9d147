package com.tallerel.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The base of the mod's settings texts; applyText keeps a text for the mode being edited. */
public class SettingsBaseView extends TextView {

    public SettingsBaseView(Context context) {
        super(context);
    }

    public SettingsBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingsBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The key for applyText depends on this value at call time, so it must be set first.
     */
    public static int baseMode;

    public static void applyText(String text) {
        // E.g. with baseMode 2, the text is saved under "base_text_2".
        shp.pub().edit().putString("base_text_" + baseMode, text).apply();
    }
}
