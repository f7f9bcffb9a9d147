/*
 * A SettingsBaseView whose text color is set from Color.Key_Toolbar_Texts as it is built; all
 * three constructors call init after super.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.braroRia.Ui.Settings.Color;
import com.tallerel.helpers.SettingsBaseView;

public class Texts extends SettingsBaseView {

    public Texts(Context context) {
        super(context);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Texts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The color is read once here, so the view keeps it until setTextColor is called again.
     */
    private void init() {
        setTextColor(Color.Key_Toolbar_Texts());
    }
}
