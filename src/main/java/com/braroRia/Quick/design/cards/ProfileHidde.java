/*
 * Hides a layout when the stored key_pic_hidden flag is true. The check runs once, in init, from
 * each constructor, so changing the flag later does not affect a view that has already been built.
 */
package com.braroRia.Quick.design.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tallerel.helpers.shp;

public class ProfileHidde extends LinearLayout {

    public ProfileHidde(Context context) {
        super(context);
        init(context);
    }

    public ProfileHidde(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfileHidde(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (shp.getBoolean("key_pic_hidden", false)) {
            setVisibility(GONE);
        }
    }
}
