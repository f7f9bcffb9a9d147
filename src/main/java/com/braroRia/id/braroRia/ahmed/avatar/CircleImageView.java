package com.braroRia.id.braroRia.ahmed.avatar;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Round image view; its outline provider reads the border bounds through _access$100. */
public class CircleImageView extends ImageView {
    private final RectF mBorderRect = new RectF();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    static RectF _access$100(CircleImageView view) {
        return view.mBorderRect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mBorderRect.set(0, 0, w, h);
    }
}
