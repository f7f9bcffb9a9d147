package com.braroRia.id.braroRia.ahmed.geometry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BaseThumbnailView extends ImageView {

    /**
     * The two-argument form lets layout inflation build this view from XML attributes.
     */
    public BaseThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
