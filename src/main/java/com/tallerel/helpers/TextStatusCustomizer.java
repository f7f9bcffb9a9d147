package com.tallerel.helpers;

import android.view.View;
import android.widget.TextView;

/** Colours of the host's text-status composer: its background, and each of its texts by index. */
public class TextStatusCustomizer {
    public final View background;
    public final TextView[] texts;

    public TextStatusCustomizer(View background, TextView... texts) {
        this.background = background;
        this.texts = texts;
    }

    public static void onColorChanged(TextStatusCustomizer customizer, int color) {
        // Sets only the background; the texts keep their colours.
        customizer.background.setBackgroundColor(color);
    }

    public static void applyColor(TextStatusCustomizer customizer, int index, int color) {
        // index must lie within the texts passed to the constructor, or
        // ArrayIndexOutOfBoundsException is thrown.
        customizer.texts[index].setTextColor(color);
    }
}
