/*
 * A LinearLayout that fills its background with the toolbar primary color from Color; every
 * constructor calls init after super.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Ui.Settings.Color;

public class UiLayout extends LinearLayout {
    public UiLayout(Context context) {
        super(context);
        init();
    }

    public UiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UiLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The color is read only at construction, so changing it later leaves existing layouts
     * unchanged.
     */
    private void init() {
        setBackgroundColor(Color.Key_Toolbar_Primary());
    }
}
