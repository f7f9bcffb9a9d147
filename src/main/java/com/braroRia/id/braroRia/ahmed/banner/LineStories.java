/*
 * Works like HomeHeaderBanner but tints with AhmedModsSolid.getBorderAvatarStories(); every
 * constructor runs init() after super, so the color is read once, when the view is built.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class LineStories extends ImageView {

    public LineStories(Context ctx) {
        super(ctx);
        init();
    }

    public LineStories(Context ctx, @Nullable AttributeSet attrs) {
        super(ctx, attrs);
        init();
    }

    public LineStories(Context ctx, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP keeps the image's alpha, so only the drawn line takes the color and its
        // transparent pixels stay transparent.
        setColorFilter(AhmedModsSolid.getBorderAvatarStories(), PorterDuff.Mode.SRC_ATOP);
    }
}
