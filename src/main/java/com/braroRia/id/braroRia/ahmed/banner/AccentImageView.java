/*
 * Tints its drawable with the accent color from AhmedModsSolid.setAccent(), read once at
 * construction; SRC_ATOP keeps the drawable's alpha, so only its opaque pixels take the color.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class AccentImageView extends ImageView {

    /**
     * Every constructor calls init after super, so views built in code and views inflated from XML
     * get the same tint.
     */
    public AccentImageView(Context context) {
        super(context);
        init();
    }

    public AccentImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Tints the image with the current accent color
    private void init() {
        setColorFilter(AhmedModsSolid.setAccent(), PorterDuff.Mode.SRC_ATOP);
    }
}
