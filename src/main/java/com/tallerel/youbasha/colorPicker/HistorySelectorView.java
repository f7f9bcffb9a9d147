package com.tallerel.youbasha.colorPicker;

import android.content.Context;
import android.widget.LinearLayout;

/** Row of recently chosen colours of the colour picker. */
public class HistorySelectorView extends LinearLayout {
    private int selected;
    private ColorSelectorView.OnColorChangedListener listener;

    public HistorySelectorView(Context context) {
        super(context);
    }

    public void selectColor(int color) {
        // Only records the selection; the listener is not called.
        selected = color;
    }

    public void setOnColorChangedListener(ColorSelectorView.OnColorChangedListener listener) {
        this.listener = listener;
    }
}
