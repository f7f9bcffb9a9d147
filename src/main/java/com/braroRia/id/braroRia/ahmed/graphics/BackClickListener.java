package com.braroRia.id.braroRia.ahmed.graphics;

import android.view.View;

class BackClickListener implements View.OnClickListener {

    final ImagePickerActivity activity;

    BackClickListener(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Closes the activity given at construction, not whichever activity hosts v.
        activity.finish();
    }
}
