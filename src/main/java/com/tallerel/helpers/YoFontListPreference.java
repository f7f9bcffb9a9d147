package com.tallerel.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.widget.TextView;

/** Font list preference; each value is a font family name. */
public class YoFontListPreference extends ListPreference {

    public YoFontListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The preference argument is not read. A null value throws, and an unknown family name gives
     * the default typeface.
     */
    public static void applyFont(YoFontListPreference preference, TextView view, CharSequence value) {
        view.setTypeface(Typeface.create(value.toString(), Typeface.NORMAL));
    }
}
