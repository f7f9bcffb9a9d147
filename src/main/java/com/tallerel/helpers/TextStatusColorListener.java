package com.tallerel.helpers;

import com.tallerel.youbasha.colorPicker.ColorSelectorDialog;

public final class TextStatusColorListener implements ColorSelectorDialog.OnColorChangedListener {
    public final TextStatusCustomizer customizer;
    public final int index;

    public TextStatusColorListener(TextStatusCustomizer obj, int pos) {
        customizer = obj;
        index = pos;
    }


    @Override
    public final void colorChanged(int color) {
        // Passes the stored position along with the color, so each position needs its own
        // listener.
        TextStatusCustomizer.applyColor(customizer,index,color);
    }
}
