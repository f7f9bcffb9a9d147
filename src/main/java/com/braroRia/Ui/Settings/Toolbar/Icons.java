/*
 * An ImageView tinted at creation with the toolbar icon color from Color; every constructor calls
 * init right after super.
 */
package com.braroRia.Ui.Settings.Toolbar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.Ui.Settings.Color;

public class Icons extends ImageView {

    public Icons(Context context) {
        super(context);
        init();
    }

    public Icons(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Icons(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * SRC_ATOP colors only the image's opaque pixels, so the icon keeps its shape; the color is
     * read once, here.
     */
    private void init() {
        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }
}
