// Stand-in for JazzyListView (com.twotoasters.jazzylistview.JazzyListView): a ListView that keeps the transition effect it is given.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class JazzyListView extends ListView {

    private int transitionEffect;

    public JazzyListView(Context context) {
        super(context);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only stored here; the library's JazzyListView animates rows with this effect as they scroll
     * in.
     */
    public void setTransitionEffect(int transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    public int getTransitionEffect() {
        return transitionEffect;
    }
}
