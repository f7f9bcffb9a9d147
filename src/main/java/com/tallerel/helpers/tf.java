package com.tallerel.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The base of the mod's own text views; select keeps the chosen font name (shp.getFontName). */
public class tf extends TextView {

    public tf(Context context) {
        super(context);
    }

    public tf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This only stores the name; nothing here applies the font to any view.
     */
    public static void select(String fontName) {
        shp.pub().edit().putString("FontName", fontName).apply();
    }
}
