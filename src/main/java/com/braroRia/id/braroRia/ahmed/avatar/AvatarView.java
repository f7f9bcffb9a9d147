package com.braroRia.id.braroRia.ahmed.avatar;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** Round avatar image: its outline is the circle fitted to the border bounds. */
public class AvatarView extends ImageView {
    /**
     * Package-visible so OutlineProvider can read it; it stays empty until the first
     * onSizeChanged, so the outline is empty before layout.
     */
    final RectF mBorderRect = new RectF();

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new OutlineProvider(this));
        // Clipping to the outline makes the drawn image take the circle, not only the shadow.
        setClipToOutline(true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds cover the full view size, padding included, in the view's own coordinates.
        mBorderRect.set(0, 0, w, h);
    }

    static class OutlineProvider extends ViewOutlineProvider{
        private final AvatarView avatarView;

        public OutlineProvider(AvatarView view){
            this.avatarView=view;
        }

        /**
         * Static accessor that returns the view this provider outlines.
         */
        static AvatarView avatarViewOf(OutlineProvider provider){
            return provider.avatarView;
        }

        @Override
        public void getOutline(View view, Outline outline){
            // Circular outline fitted to the avatar's border bounds.
            Rect rect=new Rect();
            // roundOut widens the float border bounds outward to whole pixels, so the outline never
            // cuts into the border.
            avatarView.mBorderRect.roundOut(rect);
            // A radius of half the width makes a circle when the bounds are square, so a 100 px wide
            // rect gets radius 50.
            outline.setRoundRect(rect, rect.width()/2.0F);
        }
    }
}
