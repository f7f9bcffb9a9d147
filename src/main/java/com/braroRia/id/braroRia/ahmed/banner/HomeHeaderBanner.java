/*
 * Tints its image with one color from AhmedModsSolid.getBorderAvatarBanner(); each of the three
 * constructors calls init() after super, so the tint applies however the view is created or
 * inflated.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class HomeHeaderBanner extends ImageView {

    public HomeHeaderBanner(Context ctx) {
        super(ctx);
        init();
    }

    public HomeHeaderBanner(Context ctx, @Nullable AttributeSet attrs) {
        super(ctx, attrs);
        init();
    }

    public HomeHeaderBanner(Context ctx, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP paints the color only where the image is opaque, so the drawable keeps its
        // shape and transparent areas stay clear.
        setColorFilter(AhmedModsSolid.getBorderAvatarBanner(), PorterDuff.Mode.SRC_ATOP);
    }
}
