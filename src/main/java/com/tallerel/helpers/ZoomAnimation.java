/*
 * Animates a TouchImageView's zoom over 500 ms while sliding a chosen focus point toward the
 * center of the view. The constructor puts the view in ANIMATE_ZOOM and records the start and
 * target zoom, the focus in image coordinates, and where that point starts and should end on
 * screen. Each run applies one eased step to view.matrix and reposts itself until the eased value
 * reaches 1, then sets the state to NONE.
 */
package com.tallerel.helpers;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

final class ZoomAnimation implements Runnable {
    private float endZoom;
    private float focusY;
    private float focusX;
    private AccelerateDecelerateInterpolator interpolator;
    private PointF startTouch;
    private PointF endTouch;
    private long startTime;
    private float startZoom;
    private boolean stretchImageToSuper;
    final TouchImageView view;

    ZoomAnimation(TouchImageView view, float targetZoom, float focusX, float focusY, boolean stretchImageToSuper) {
        this.view = view;
        this.interpolator = new AccelerateDecelerateInterpolator();
        view.setState(TouchImageView.State.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startZoom = view.currentZoom;
        this.endZoom = targetZoom;
        this.stretchImageToSuper = stretchImageToSuper;
        PointF vec = TouchImageView.toImagePoint(view, focusX, focusY);
        this.focusX = vec.x;
        this.focusY = vec.y;
        this.startTouch = TouchImageView.toViewPoint(view, this.focusX, this.focusY);
        this.endTouch = new PointF(view.viewWidth / 2, view.viewHeight / 2);
    }

    @Override
    public final void run() {
        // The animation runs over 500 ms.
        float t = (float) (System.currentTimeMillis() - this.startTime) / 500.0f;
        float elapsed = interpolator.getInterpolation(Math.min(1.0f, t));
        float currentZoom = ((endZoom - startZoom) * elapsed) + startZoom;
        // scaleImage multiplies the current zoom, so a ratio is passed. For example, with a start
        // zoom of 1, a target of 3 and an eased value of 0.5, the zoom should be 2; if the view is
        // at 1.5, the delta is about 1.33.
        float scaleDelta = currentZoom / view.currentZoom;
        TouchImageView.scaleImage(view, scaleDelta, focusX, focusY, stretchImageToSuper);
        float currentTouchX = ((endTouch.x - startTouch.x) * elapsed) + startTouch.x;
        float currentTouchY = ((endTouch.y - startTouch.y) * elapsed) + startTouch.y;
        // Projects the focus again after scaling, then shifts the matrix so that the focus lands
        // on the interpolated screen point.
        PointF after = TouchImageView.toViewPoint(view, focusX, focusY);
        view.matrix.postTranslate(currentTouchX - after.x, currentTouchY - after.y);
        view.fixTranslation();
        view.setImageMatrix(view.matrix);
        if (elapsed < 1.0f) {
            view.postOnAnimation(this);
        } else {
            view.setState(TouchImageView.State.NONE);
        }
    }
}
