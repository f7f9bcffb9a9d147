/*
 * Text view whose color comes from jenmods.getTextAttach, applied once in each constructor.
 */
package com.braroRia.AttachStyle.views;

import android.content.Context;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.tallerel.helpers.tf;

public class AttachTextView extends tf {
    public AttachTextView(Context context) {
        super(context);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AttachTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called after super, so it overrides any textColor given in XML. It is public, so it can be
     * called again to re-read the color.
     */
    public void init(){
        setTextColor(jenmods.getTextAttach());
    }
}
