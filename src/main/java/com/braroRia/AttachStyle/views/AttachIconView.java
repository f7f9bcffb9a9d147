/*
 * Image view tinted with jenmods.getIconAttach once per constructor. A later change of that color
 * only shows on newly created views.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.tallerel.WaImageView;

public class AttachIconView extends WaImageView {
    public AttachIconView(Context context) {
        super(context);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(jenmods.getIconAttach());
    }
}
