/*
 * A tinted ImageView whose constructors all call init, which applies yo.getUniversalColor() as a
 * SRC_ATOP color filter once per view.
 */
package com.braroRia.Interface.One3.OneUi3.mod;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tallerel.helpers.yo;

public class Toolbar extends ImageView {

    public Toolbar(Context context) {
        super(context);
        init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init() {
 	  	// Unlike its sibling views, it has no static accessor for this color.
 	  	int color= yo.getUniversalColor(); 
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
