/*
 * RelativeLayout whose background color is taken from jenmods.getRelativeAttach in each
 * constructor.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.braroRia.Quick.jenmods;

public class AttachRelatiView extends RelativeLayout {
    public AttachRelatiView(Context context) {
        super(context);
        init();
    }

    public AttachRelatiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachRelatiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Runs after super has applied XML attributes, so this color replaces any background set
        // in the layout file.
        setBackgroundColor(jenmods.getRelativeAttach());
    }
}
