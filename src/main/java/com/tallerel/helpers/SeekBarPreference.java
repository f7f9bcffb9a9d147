package com.tallerel.helpers;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/** Integer preference for a seek bar: holds its progress and the default from the XML. */
public class SeekBarPreference extends Preference {
    private int def;
    private int progress;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads android:defaultValue as an int, with 0 when attrs is null or the attribute is
        // absent.
        def = attrs == null ? 0 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "defaultValue", 0);
        progress = def;
    }

    public int getdef() {
        return def;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // The field always updates, but persistInt stores only when the preference is persistent.
        persistInt(progress);
    }
}
