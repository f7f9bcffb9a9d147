package com.braroRia.id.braroRia.ahmed.avatar;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Round avatar image: its outline is the circle fitted to the border bounds. */
public class AvatarView extends ImageView {
    final RectF mBorderRect = new RectF();

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new AvatarView$1(this));
        setClipToOutline(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mBorderRect.set(0, 0, w, h);
    }
}
