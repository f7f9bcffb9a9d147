package com.braroRia.Quick.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.Toast.value.ColorManager;
import com.tallerel.helpers.shp;

/**
 * ImageView that tints its image in init, which every constructor runs, using the color from
 * getQuickIconColor.
 */
public class QuickIconView extends ImageView {
    public QuickIconView(Context context) {
        super(context);
        init();
    }

    public QuickIconView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Returns the int that shp.getPrefInt gives for key_quickcontact_icon, with
     * ColorManager.getAccentColor() as the fallback.
     */
    public static int getQuickIconColor() {
        return shp.getPrefInt("key_quickcontact_icon", ColorManager.getAccentColor());
    }

    private void init() {
        // SRC_ATOP paints the color only where the image has pixels and keeps the image's alpha,
        // so transparent areas stay transparent.
        setColorFilter(getQuickIconColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
