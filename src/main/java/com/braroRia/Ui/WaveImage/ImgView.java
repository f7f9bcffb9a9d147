package com.braroRia.Ui.WaveImage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The wave avatar view whose animator listeners store their values here. */
public class ImgView extends View {
    boolean isFirstCircle;
    float angle;
    float waveValue;
    float progress;

    public ImgView(Context context) {
        super(context);
    }

    public ImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * These setters are static and package-visible for the animator listeners; none of them calls
     * invalidate, so a redraw has to be requested separately.
     */
    static void setAngle(ImgView view, float value) {
        view.angle = value;
    }

    static void setWaveValue(ImgView view, float value) {
        view.waveValue = value;
    }

    static void setFirstCircle(ImgView view, boolean value) {
        view.isFirstCircle = value;
    }

    static void setProgress(ImgView view, float value) {
        view.progress = value;
    }
}
