package com.tallerel.youbasha.ui.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

public class AddFloatingActionButton extends ImageButton {
    int iconColor;
    int buttonColor;

    public AddFloatingActionButton(Context context) {
        super(context);
    }

    /**
     * Changing the colour fields alone does not repaint; call this afterwards.
     */
    void updateAppearance() {
        setColorFilter(iconColor);
        setBackgroundColor(buttonColor);
    }

    /**
     * Returns null when no image is set.
     */
    public Drawable getIconDrawable() {
        return getDrawable();
    }
}
