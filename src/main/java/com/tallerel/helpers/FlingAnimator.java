package com.tallerel.helpers;

import android.widget.OverScroller;

final class FlingAnimator implements Runnable {
    final TouchImageView imageView;
    OverScroller scroller;
    private int lastX;
    private int lastY;

    FlingAnimator(TouchImageView imageView, int velocityX, int velocityY) {
        this.imageView = imageView;
        imageView.setState(TouchImageView.State.FLING);
        scroller = new OverScroller(imageView.getContext());
        // Starts at 0,0 with bounds of ±100000, so the fling is practically unbounded and
        // fixTranslation does the clamping.
        scroller.fling(0, 0, velocityX, velocityY, -100000, 100000, -100000, 100000);
    }

    @Override
    public void run() {
        // Dropping the scroller and resetting the state ends the loop, because run is not posted
        // again.
        if (scroller.isFinished() || !scroller.computeScrollOffset()) {
            scroller = null;
            imageView.setState(TouchImageView.State.NONE);
            return;
        }
        // Moves only by the change since the last frame, as getCurrX and getCurrY are totals from
        // 0,0; e.g. 30 then 50 moves 20.
        imageView.matrix.postTranslate(scroller.getCurrX() - lastX, scroller.getCurrY() - lastY);
        lastX = scroller.getCurrX();
        lastY = scroller.getCurrY();
        imageView.fixTranslation();
        imageView.setImageMatrix(imageView.matrix);
        imageView.postOnAnimation(this);
    }
}
