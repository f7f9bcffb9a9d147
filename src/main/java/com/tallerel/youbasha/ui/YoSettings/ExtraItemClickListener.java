package com.tallerel.youbasha.ui.YoSettings;

import android.view.View;

/** The account entry; the first commit does not show what it opens: a click does nothing. */
public final class ExtraItemClickListener implements View.OnClickListener {
    public final AllSettings settings;
    public final int index;

    /**
     * One listener per entry; index tells the entries apart.
     */
    public ExtraItemClickListener(AllSettings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
    }
}
