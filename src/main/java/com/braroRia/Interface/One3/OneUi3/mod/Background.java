/*
 * A tinted ImageView: each constructor calls init after super, which reads a stored color once and
 * applies it as a SRC_ATOP color filter, so the tint follows the image's own transparency and only
 * opaque pixels change color.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.tallerel.helpers.ColorStore;
import com.tallerel.helpers.shp;

public class Background extends ImageView {
    /**
     * Used only as the input from which mc_background builds its preference key.
     */
    private static final short[] short_ = {520, 554, 545, 518, 554, 555, 519, 548, 550, 558, 518, 554, 553, 554, 567};

    public Background(Context context) {
        super(context);
        init();
    }

    public Background(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Background(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init() {
        int color = mc_background ();
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
    public static int mc_background() {
    // The key comes from short_ through the helper (offset 0, length 15, 581), and
    // ColorStore.getPrimarySurfaceColor() is passed as the second argument to getInt, so an unset
    // key yields that color.
    return shp.prefs.getInt(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(short_, 0, 15, 581), ColorStore.getPrimarySurfaceColor());
}
}
