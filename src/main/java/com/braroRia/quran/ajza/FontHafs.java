/*
 * A text view built on tf that applies the Hafs font from the app assets and the text colour from
 * the Color settings in each of its three constructors, so it looks the same whether it is created
 * in code or inflated from a layout.
 */
package com.braroRia.quran.ajza;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.braroRia.Ui.Settings.Color;
import com.tallerel.helpers.tf;

public class FontHafs extends tf {

    public FontHafs(Context context) {
        super(context);
        addFont(context);
        addColor();
    }

    public FontHafs(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFont(context);
        addColor();
    }

    public FontHafs(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addFont(context);
        addColor();
    }
    
    private void addColor() {
        // The colour is read only when the view is constructed.
        setTextColor(Color.Key_Color_Texts());
    }

    /**
     * Public, so callers can re-apply the font after construction; each call loads the asset file
     * again.
     */
    public void addFont(Context context) {
    	Typeface fontFile = Typeface.createFromAsset(context.getAssets(), "fonts/hafs_v20.ttf");
        setTypeface(fontFile);
    }
}
