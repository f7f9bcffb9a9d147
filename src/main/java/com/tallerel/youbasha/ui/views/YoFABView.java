package com.tallerel.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YoFABView extends FrameLayout {
    /**
     * Static, so one value is shared by every YoFABView.
     */
    public static int fabType;
    int revealX;
    int revealY;
    float revealRadius;

    public YoFABView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
