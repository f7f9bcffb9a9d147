package com.tallerel.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

// Handles the custom scroll animation for the swipeable row
final class SwipeScroller implements Runnable {

    final YoSwipeableConvRow row;
    private final OverScroller scroller;
    private ScrollCallback callback;
    private long delay;
    private SwipeState edge; // The state reported once the scroll has finished

    SwipeScroller(YoSwipeableConvRow row, SwipeState state, ScrollCallback callback, long delay) {
        this.row = row;
        // A linear interpolator keeps the swipe speed constant instead of easing.
        this.scroller = new OverScroller(row.getContext(), new LinearInterpolator());
        this.edge = state;
        this.callback = callback;
        this.delay = delay;
    }

    final void scheduleScroll(int startX, int startY, int dx) {
        // Only x moves; the y delta is always zero.
        this.scroller.startScroll(startX, startY, dx, 0, 0xc8); // 200ms duration
        // Post the scroller to run on the UI thread after the defined delay
        this.row.postDelayed(this, this.delay);
    }

    final void stopScroll() {
        this.scroller.forceFinished(true);
        // Removing callbacks also cancels a pending delayed start, not just a running frame.
        this.row.removeCallbacks(this);
    }

    @Override
    public final void run() {
        OverScroller localScroller = this.scroller;
        boolean isScrolling = localScroller.computeScrollOffset();
        int newXOffset = localScroller.getCurrX();

        YoSwipeableConvRow row = this.row;
        // The offset is written before layout so layout and listeners see the same value.
        row.mCurrentOffset = newXOffset;

        // This is necessary to update the layout with the new offset
        row.layoutHelper.layoutChildren(row.mCurrentOffset);
        YoSwipeableConvRow.dispatchOffsetChanged(row);

        if (isScrolling) {
            // If the scroll is not finished, post the runnable again to continue the animation
            row.postDelayed(this, 0L);
            return;
        }

        // Scroll is finished, clean up the animation
        row.removeCallbacks(this);
        // The callback fires only once the scroller reports it is done, never mid-animation.
        localScroller.abortAnimation();

        ScrollCallback localCallback = this.callback;
        if (localCallback != null) {
            SwipeState targetEdge = this.edge;
            // Notify the row that the settling animation is done
            YoSwipeableConvRow.onSettled(localCallback.row, targetEdge);
        }
    }
}
