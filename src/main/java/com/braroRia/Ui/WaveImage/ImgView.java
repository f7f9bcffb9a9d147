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

    static void access$S1000008(ImgView view, float value) {
        view.angle = value;
    }

    static void access$S1000009(ImgView view, float value) {
        view.waveValue = value;
    }

    static void access$S1000010(ImgView view, boolean value) {
        view.isFirstCircle = value;
    }

    static void access$S1000018(ImgView view, float value) {
        view.progress = value;
    }
}
