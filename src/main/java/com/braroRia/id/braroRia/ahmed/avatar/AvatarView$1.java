package com.braroRia.id.braroRia.ahmed.avatar;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

class AvatarView$1 extends ViewOutlineProvider{
    private final AvatarView avatarView;

    public AvatarView$1(AvatarView view){
        this.avatarView=view;
    }

    /**
     * Static accessor that returns the view this provider outlines.
     */
    static AvatarView _access$0(AvatarView$1 provider){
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
