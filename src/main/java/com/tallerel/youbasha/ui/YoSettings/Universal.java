package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.tallerel.R;

/** The hub of colours, style, hidden media, settings and backup: button i opens SettingsNavigationListener's target i. */
public class Universal extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.universal);
        ViewGroup buttons = findViewById(R.id.universal_buttons);
        // The order of children in universal_buttons decides the targets: moving a button in the
        // layout changes which screen it opens.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            button.setOnClickListener(new SettingsNavigationListener(this, button, i));
        }
    }
}
