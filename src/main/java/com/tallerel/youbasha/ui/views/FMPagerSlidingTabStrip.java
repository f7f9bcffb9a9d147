package com.tallerel.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

/** The home pager's tab strip; each tab can carry a badge. */
public class FMPagerSlidingTabStrip extends HorizontalScrollView {

    public FMPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A tab with a badge in its top end corner, hidden while there is no badge text. */
    public static class SingleTab extends FrameLayout {
        final TextView badge;

        public SingleTab(Context context, AttributeSet attrs) {
            super(context, attrs);
            badge = new TextView(context);
            // GONE rather than INVISIBLE, so a tab without a badge keeps no space for it.
            badge.setVisibility(GONE);
            addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }

        public void setBadge(String text) {
            badge.setText(text);
            // Null and empty text both hide the badge.
            badge.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        }
    }
}
