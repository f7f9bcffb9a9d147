package com.tallerel.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/** Custom list of contacts for the privacy settings. */
public class CustomList extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No adapter is set, so the list shows no rows.
        setContentView(new ListView(this));
    }
}
