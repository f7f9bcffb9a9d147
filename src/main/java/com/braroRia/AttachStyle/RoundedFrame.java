package com.braroRia.AttachStyle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame drawn on a gradient with rounded corners and a stroke. */
public class RoundedFrame extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor;
    private float strokeWidth;

    public RoundedFrame(Context context) {
        super(context);
        // Each constructor installs the shared drawable itself, since none delegates to another.
        setBackground(background);
    }

    public RoundedFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
    }

    public RoundedFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(background);
    }

    public void setGradientColors(int startColor, int endColor, GradientDrawable.Orientation orientation) {
        background.setOrientation(orientation);
        background.setColors(new int[]{startColor, endColor});
    }

    public void setCornerAll(int radius) {
        background.setCornerRadius(radius);
    }

    /**
     * Until a width is set the stroke is 0 px, so a colour alone draws nothing.
     */
    public void setStrokeLineColor(int color) {
        strokeColor = color;
        background.setStroke(Math.round(strokeWidth), strokeColor);
    }

    /**
     * Rounded to whole pixels: 1.5f gives 2, 0.4f gives 0 and no stroke.
     */
    public void setStrokeLineWidth(float width) {
        strokeWidth = width;
        background.setStroke(Math.round(strokeWidth), strokeColor);
    }
}
