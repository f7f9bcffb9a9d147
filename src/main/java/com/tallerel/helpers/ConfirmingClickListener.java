package com.tallerel.helpers;

import android.app.AlertDialog;
import android.view.View;

public final class ConfirmingClickListener implements View.OnClickListener {
    public final Object target;
    public final Object payload;
    public final int mode;

    public ConfirmingClickListener(Object target, Object payload, int mode) {
        this.target = target;
        this.payload = payload;
        this.mode = mode;
    }

    public void onClick(View view) {
        // Only mode 3 acts; every other mode ignores the click.
        if (mode != 3) return;
        // OK forwards the click to payload with target as the view; payload must be a
        // View.OnClickListener and target a View, or the casts throw.
        new AlertDialog.Builder(view.getContext())
                .setPositiveButton(android.R.string.ok, (d, w) -> ((View.OnClickListener) payload).onClick((View) target))
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
