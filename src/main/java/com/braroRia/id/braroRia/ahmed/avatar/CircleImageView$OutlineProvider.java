package com.braroRia.id.braroRia.ahmed.avatar;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

class OutlineProvider extends ViewOutlineProvider{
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
        CircleImageView._access$100(circleImageView).roundOut(rect);
        // Half the width as the radius gives a full circle for square bounds.
        outline.setRoundRect(rect, rect.width()/2.0F);
    }
}
