package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.shp;

/**
 * RelativeLayout that fills its background with an accent color, set through init from whichever
 * constructor runs.
 */
public class AccentRelative extends RelativeLayout {
    public AccentRelative(Context context) {
        super(context);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The int stored under delta_accent_color_key is used only when the boolean read under
     * Tools.CHECK of that key is true. Otherwise, or when no int is stored,
     * ColorManager.accentColor is returned.
     */
    public static int getAccentColor() {
        if (shp.getBoolean(Tools.CHECK("delta_accent_color_key"), false) == true)
            return shp.getPrefInt("delta_accent_color_key", ColorManager.accentColor);
        return ColorManager.accentColor;
    }

    public void init() {
        setBackgroundColor(getAccentColor());
    }
}
