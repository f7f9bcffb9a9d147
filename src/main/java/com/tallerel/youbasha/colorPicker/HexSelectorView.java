package com.tallerel.youbasha.colorPicker;

import android.content.Context;
import android.widget.LinearLayout;

/** One tab of the colour picker: holds the colour it shows and reports changes. */
public class HexSelectorView extends LinearLayout {
    private int color;
    private ColorSelectorView.OnColorChangedListener listener;

    public HexSelectorView(Context context) {
        super(context);
    }

    public void setColor(int color) {
        // Only stores the colour; the listener is not called, so setting a colour from outside
        // never echoes back.
        this.color = color;
    }

    public void setOnColorChangedListener(ColorSelectorView.OnColorChangedListener listener) {
        this.listener = listener;
    }
}
