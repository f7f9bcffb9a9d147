package com.tallerel.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/** A short news splash: a bar fills up, then the screen closes. */
public class FMNewsActivity extends Activity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        // With a max of 100, each progress value reads as a percent of the bar.
        progressBar.setMax(100);
        setContentView(progressBar);
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting puts off the first step until onCreate returns; the runnable receives the
        // handler itself.
        handler.post(new PositiveClickListener(this, handler));
    }
}
