package com.tallerel.youbasha.ui.views;

import android.view.View;

// Helper to manage the layout of the swipeable components (left view, main view, right view) in YoSwipeableConvRow
final class SwipeLayoutHelper {

    YoSwipeableConvRow row; // Reference to the main swipeable row view
    int offset = 0;

    SwipeLayoutHelper(YoSwipeableConvRow row) {
        this.row = row;
    }

    // Lays out the three child views shifted horizontally by the given offset
    public final void layoutChildren(int scrollOffset) {
        YoSwipeableConvRow swipeableRow = this.row;
        View leftView = swipeableRow.getLeftView();
        View rightView = swipeableRow.getRightView();
        View mainView = swipeableRow.getMainView();
        // An offset of 0 means closed; positive shifts content right to reveal the left view,
        // negative reveals the right view.
        int mainLeft = 0 + scrollOffset; // The main view's desired left position

        // Layout the main item view (the center content)
        if (mainView != null) {
            mainView.layout(
                mainLeft,
                0,
                mainView.getMeasuredWidth() + mainLeft,
                mainView.getMeasuredHeight()
            );
        }

        // Layout the left hidden view
        if (leftView != null) {
            // With a left view 120 wide and offset 50, it spans -70 to 50, so its right edge
            // always meets the main view's left edge.
            int leftLeft = -leftView.getMeasuredWidth() + scrollOffset; // Position it off-screen to the left, adjusted by scroll
            leftView.layout(
                leftLeft,
                0,
                leftView.getMeasuredWidth() + leftLeft,
                leftView.getMeasuredHeight()
            );
        }

        // Layout the right hidden view
        if (rightView != null) {
            // With a row 400 wide and offset -80, the right view starts at 320, directly after the
            // main view's right edge.
            int rightLeft = swipeableRow.getMeasuredWidth() + scrollOffset; // Position it off-screen to the right, adjusted by scroll
            rightView.layout(
                rightLeft,
                0,
                rightLeft + rightView.getMeasuredWidth(),
                rightView.getMeasuredHeight()
            );
        }

        // Invalidation is needed because children moved without a measure pass.
        swipeableRow.invalidate(); // Force redraw of the row
    }

    // Smoothly scroll the content to the fully open position for the currently active drag edge
    final void settleOpen() {
        YoSwipeableConvRow swipeableRow = this.row;
        View leftView = swipeableRow.getLeftView();
        View rightView = swipeableRow.getRightView();
        DragEdge currentEdge = swipeableRow.getCurrentDragEdge();

        // Open offsets mirror the layout rule: plus the left width, or minus the right width.
        if (currentEdge == DragEdge.LEFT) { // If the left edge is being dragged/open
            if (leftView != null) {
                // Scroll the main view to the right by the width of the left view
                swipeableRow.smoothScrollTo(SwipeState.OPEN, leftView.getMeasuredWidth());
            }
        }
        else if (swipeableRow.getCurrentDragEdge() == DragEdge.RIGHT && rightView != null) { // If the right edge is being dragged/open
            // Scroll the main view to the left by the width of the right view
            swipeableRow.smoothScrollTo(SwipeState.OPEN, -rightView.getMeasuredWidth());
        }
    }
}
