package com.tallerel.youbasha.ui.views;

/**
 * Hands SwipeScroller the row it moves; see smoothScrollTo.
 */
final class ScrollCallback {
    final YoSwipeableConvRow row;

    ScrollCallback(YoSwipeableConvRow row) {
        this.row = row;
    }
}
