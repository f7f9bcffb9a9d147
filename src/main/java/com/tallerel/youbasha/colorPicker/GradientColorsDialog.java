package com.tallerel.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/** Picks the start and end colours of a gradient, each through the colour picker. */
public class GradientColorsDialog extends Dialog {
    public int startColor;
    public int endColor;

    public GradientColorsDialog(Context context, int startColor, int endColor) {
        super(context);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startColor and endColor are public and keep the last picked values after the dialog
        // closes.
        LinearLayout row = new LinearLayout(getContext());
        Button start = new Button(getContext());
        start.setBackgroundColor(startColor);
        // The picker opens on the current colour. Its callback stores the new colour first and
        // then paints the button.
        start.setOnClickListener(v -> new ColorSelectorDialog(getContext(), c -> start.setBackgroundColor(startColor = c), startColor).show());
        // Width 0 with weight 1 on both buttons splits the row evenly; -2 is WRAP_CONTENT.
        row.addView(start, new LinearLayout.LayoutParams(0, -2, 1f));
        Button end = new Button(getContext());
        end.setBackgroundColor(endColor);
        end.setOnClickListener(v -> new ColorSelectorDialog(getContext(), c -> end.setBackgroundColor(endColor = c), endColor).show());
        row.addView(end, new LinearLayout.LayoutParams(0, -2, 1f));
        setContentView(row);
    }
}
