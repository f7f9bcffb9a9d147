/*
 * A Runnable that adds 10 to the activity's progress bar every 10 ms and finishes the activity
 * when the bar is full.
 */
package com.tallerel.youbasha.ui.activity;

import android.os.Handler;

final class PositiveClickListener
    implements Runnable
{
    final  FMNewsActivity activity;
    final Handler handler;
    PositiveClickListener(FMNewsActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }
    public final void run()
    {
        FMNewsActivity fmactivity = activity;
        fmactivity.progressBar.setProgress(fmactivity.progressBar.getProgress() + 10);
        // Starting from 0 with a max of 100, this finishes on the tenth run.
        if (activity.progressBar.getProgress() >= activity.progressBar.getMax())
            activity.finish();
        else
            handler.postDelayed(this, 10L);
    }

}
