package com.tallerel.youbasha.ui.views;

import android.view.View;

// Implementation of OnLongClickListener for handling long presses on a conversation row.
public final class RowLongClickListener implements View.OnLongClickListener {

    public final YoSwipeableConvRow row;

    public RowLongClickListener(YoSwipeableConvRow row) {
        this.row = row;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Calls the processing logic for long clicks on the row
        YoSwipeableConvRow.performRowLongClick(this.row);
        // Returning true consumes the long press, so no click event follows it on the same touch.
        return true;
    }
}
