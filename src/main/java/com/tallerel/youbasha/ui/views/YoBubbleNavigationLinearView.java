package com.tallerel.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A row of YoBubbleToggleView items of which one is active at a time. */
public class YoBubbleNavigationLinearView extends LinearLayout {
    int currentActiveItemPosition;

    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Posted so it runs after construction, once the items have been added.
        post(new BubbleNavRunnable(this, 2));
    }

    /**
     * Every child gets a click listener, even children that are not toggle views.
     */
    static void init(YoBubbleNavigationLinearView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            final int pos = i;
            view.getChildAt(i).setOnClickListener(v -> {
                view.currentActiveItemPosition = pos;
                view.post(new BubbleNavRunnable(view, 0));
            });
        }
        view.post(new BubbleNavRunnable(view, 0));
    }

    static void setNavigationChangeListener(YoBubbleNavigationLinearView view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            // Indexes count all children, so a non-toggle child shifts which item matches the
            // active position.
            if (child instanceof YoBubbleToggleView)
                ((YoBubbleToggleView) child).setActive(i == view.currentActiveItemPosition);
        }
        view.post(new BubbleNavRunnable(view, 1));
    }

    static void startAnsInnerCircle(YoBubbleNavigationLinearView view) {
        view.invalidate();
    }

    public static void applyBadge(YoBubbleNavigationLinearView view, int position, String badge) {
        // An out-of-range position gives null, which the instanceof check then ignores.
        View item = view.getChildAt(position);
        if (item instanceof YoBubbleToggleView)
            ((YoBubbleToggleView) item).setBadge(badge);
    }
}
