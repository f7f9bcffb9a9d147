package com.braroRia.Quick.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.braroRia.Quick.jenmods;
import com.tallerel.helpers.tf;

/**
 * View extending tf whose constructors each end in init, which sets the text color from
 * jenmods.getQuickConTextColor.
 */
public class QuickConTextView extends tf {
    public QuickConTextView(Context context) {
        super(context);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QuickConTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * init is private and runs only from the constructors, so this class reads the color once per
     * view.
     */
    private void init() {
        setTextColor(jenmods.getQuickConTextColor());
    }
}
