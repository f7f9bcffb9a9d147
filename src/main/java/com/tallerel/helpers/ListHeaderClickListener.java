package com.tallerel.helpers;

import android.view.View;
import android.widget.ListView;

public final class ListHeaderClickListener implements View.OnClickListener {
    /**
     * The constructor keeps none of list, header or kind.
     */
    public ListHeaderClickListener(ListView list, View header, int kind) {
    }

    public final void onClick(View view) {
    }
}
