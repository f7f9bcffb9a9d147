/*
 * Keeps a fixed reference to one YoSwipeableConvRow.
 */
package com.tallerel.youbasha.ui.views;

public final class SwipeRowHolder {
    public SwipeRowHolder(final YoSwipeableConvRow row) {
        this.row = row;
    }
    
    public final YoSwipeableConvRow row;
}
