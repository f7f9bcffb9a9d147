// Stand-in for the host app's settings row with icon and text (com.tallerel.settings.SettingsRowIconText).
package com.tallerel.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SettingsRowIconText extends LinearLayout {

    public SettingsRowIconText(Context context) {
        super(context);
    }

    public SettingsRowIconText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
