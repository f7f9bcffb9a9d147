package com.tallerel.helpers;

import ui.MessageHolder;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * In mode 1 the target must be a TouchImageView. In mode 0 it must be a MessageHolder for double
 * taps. Any other mode also casts to TouchImageView on double tap.
 */
public final class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {

    public int mode;
    final View target;

    public TouchGestureListener(View view,int mode) {
        this.mode = mode;
        target = view;

    }

    /**
     * An image view always gets mode 1.
     */
    public TouchGestureListener(TouchImageView mouseRegion) {
        this(mouseRegion,1);
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {

        switch (mode) {
            case 1:
                return ((TouchImageView) target).performClick();
            default:
                return super.onSingleTapConfirmed(event);

        }

    }


    @Override
    public final void onLongPress(MotionEvent event) {

        switch (mode) {
            case 1:
                ((TouchImageView) target).performLongClick();
                break;
            default:
                super.onLongPress(event);

        }

    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        switch (mode) {
            case 1:
                TouchImageView tiv = ((TouchImageView) target);
                // A running fling is stopped and the state reset first, so two fling animators
                // never move the image at once.
                if (tiv.fling != null) {
                    FlingAnimator fling = tiv.fling;
                    if (fling.scroller != null) {
                        fling.imageView.setState(TouchImageView.State.NONE);
                        fling.scroller.forceFinished(true);
                    }
                }
                tiv.fling = new FlingAnimator(tiv, (int) velocityX, (int) velocityY);
                tiv.postOnAnimation(tiv.fling);
                    return super.onFling(e1, e2, velocityX, velocityY);
            default:
                return super.onFling(e1, e2, velocityX, velocityY);

        }

    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {

        switch (mode) {
            case 0:
                String emoji = Conversation.getCustomDTTLreaction();
                dep.sendAReaction(((MessageHolder)target).getFMessage(),emoji);
                return super.onDoubleTap(e);

            default:

                boolean consumed;

                TouchImageView tiv = ((TouchImageView) target);
                // Double tap is ignored while another gesture state is active.
                if (tiv.state != TouchImageView.State.NONE) {
                    consumed = false;
                } else {
                    // Toggles zoom: from minimum zoom it goes to maximum, and from any other zoom
                    // back to minimum.
                    float targetZoom = (tiv.currentZoom == tiv.minZoom) ? tiv.maxZoom : tiv.minZoom;
                    ZoomAnimation doubleTap =
                            new ZoomAnimation(tiv, targetZoom, e.getX(), e.getY(), false);
                    tiv.postOnAnimation(doubleTap);
                    consumed = true;
                }

                return consumed;
        }


    }

}
