package com.tallerel.helpers;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

    public enum State { NONE, FLING, ANIMATE_ZOOM }

    State state = State.NONE;
    float currentZoom = 1f;
    float minZoom = 1f;
    float maxZoom = 3f;
    /**
     * These stay 0 until the first onSizeChanged, so fixTranslation clamps against 0 before
     * layout.
     */
    int viewWidth;
    int viewHeight;
    final Matrix matrix = new Matrix();
    FlingAnimator fling;
    final GestureDetector gestures;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX scale type, so the image is drawn where setImageMatrix puts it.
        setScaleType(ScaleType.MATRIX);
        gestures = new GestureDetector(context, new TouchGestureListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        // Always true, so the view keeps getting the gesture's later events.
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    void setState(State state) {
        this.state = state;
    }

    // view point -> image point under the present matrix
    static PointF toImagePoint(TouchImageView view, float x, float y) {
        Matrix inverse = new Matrix();
        view.matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    static PointF toViewPoint(TouchImageView view, float x, float y) {
        float[] p = {x, y};
        view.matrix.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    static void scaleImage(TouchImageView view, float delta, float x, float y, boolean stretchImageToSuper) {
        // Clamps the total zoom, then takes the real step, e.g. at 2.8 with delta 1.5 the zoom is
        // 3 and the step is 3/2.8 ≈ 1.07.
        float zoom = Math.max(view.minZoom, Math.min(view.maxZoom, view.currentZoom * delta));
        delta = zoom / view.currentZoom;
        view.currentZoom = zoom;
        // x and y are image coordinates, mapped to view space as the postScale pivot.
        PointF focus = toViewPoint(view, x, y);
        view.matrix.postScale(delta, delta, focus.x, focus.y);
        view.fixTranslation();
    }

    // keeps the image over the view; an image smaller than the view is centred
    void fixTranslation() {
        Drawable d = getDrawable();
        // With no drawable there is nothing to clamp.
        if (d == null) return;
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(r);
        matrix.postTranslate(fix(r.left, r.right, viewWidth), fix(r.top, r.bottom, viewHeight));
    }

    private static float fix(float start, float end, int size) {
        // If the image fits, it is centred, e.g. size 100 and image 10..70 shift by (100-10-70)/2
        // = 10 to 20..80.
        if (end - start <= size) return (size - start - end) / 2;
        // If the image is larger, a gap at the start is closed first, then a gap at the end;
        // otherwise there is no shift.
        if (start > 0) return -start;
        return end < size ? size - end : 0;
    }
}
