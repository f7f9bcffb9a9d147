/*
 * Click listener bound to one Activity; each click creates a fresh ActivityActionDispatch for that
 * activity with action id 644 and applies it at once.
 */
package com.braroRia.MoveChats;

import android.app.Activity;
import android.view.View;

class ActivityClickListener implements View.OnClickListener {
    final Activity activity;

    ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new ActivityActionDispatch(activity, Integer.valueOf(644)).apply();
    }
}
