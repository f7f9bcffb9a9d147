package com.braroRia.id.braroRia.ahmed.avatar;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** Round image view; its outline provider reads the border bounds through borderRect. */
public class CircleImageView extends ImageView {
    private final RectF mBorderRect = new RectF();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new OutlineProvider(this));
        setClipToOutline(true);
    }

    static RectF borderRect(CircleImageView view) {
        return view.mBorderRect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mBorderRect.set(0, 0, w, h);
    }

    static class OutlineProvider extends ViewOutlineProvider{
        final CircleImageView circleImageView;

        private OutlineProvider(CircleImageView owner){
            super();
            this.circleImageView=owner;
        }

        @Override
        public void getOutline(View view, Outline outline){
            // Circular outline fitted to the image's border bounds.
            Rect rect=new Rect();
            // The border bounds are read through the owner's accessor and widened outward to whole
            // pixels.
            borderRect(circleImageView).roundOut(rect);
            // Half the width as the radius gives a full circle for square bounds.
            outline.setRoundRect(rect, rect.width()/2.0F);
        }
    }
}
