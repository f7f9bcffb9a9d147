// Stand-in for the host app's starred-messages row (com.tallerel.info.views.StarredMessageInfoView): shows the count, or hides.
package com.tallerel.info.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StarredMessageInfoView extends LinearLayout {

    public final TextView count;

    public StarredMessageInfoView(Context context) {
        this(context, null);
    }

    public StarredMessageInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        count = new TextView(context);
        addView(count);
    }

    public void A08(long starredCount, boolean hide) {
        setVisibility(starredCount == 0 || hide ? GONE : VISIBLE);
        count.setText(String.valueOf(starredCount));
    }

    public void setupOnClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
