package com.tallerel.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.tallerel.youbasha.ui.lockV2.LockBaseActivity;

/** Pattern lock screen: nine dots tapped in order, then OK. */
public class Pattern extends LockBaseActivity {
    private final StringBuilder pattern = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        GridLayout dots = new GridLayout(this);
        dots.setColumnCount(3);
        // Dots 1 to 9 fill the three-column grid row by row, so top-left, centre, bottom-right
        // gives "159"; tapping a dot again appends it again.
        for (int i = 1; i <= 9; i++) {
            Button dot = new Button(this);
            int n = i;
            dot.setOnClickListener(v -> pattern.append(n));
            dots.addView(dot);
        }
        root.addView(dots);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            // A wrong pattern starts over empty; a right one finishes the screen.
            if (!submit(pattern.toString())) pattern.setLength(0);
        });
        root.addView(ok);
        setContentView(root);
    }
}
