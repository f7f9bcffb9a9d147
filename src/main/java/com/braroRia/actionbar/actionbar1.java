/*
 * An ImageView that tints itself with the stored conversation icon colour and hides itself when
 * the korin_conv preference is true; all three constructors run the visibility check and then the
 * tint.
 */
package com.braroRia.actionbar;

import android.view.View;
import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.Toast.utils.Prefs;

public class actionbar1 extends ImageView {

	public actionbar1(Context context) {
		super(context);
		alhaj(context);	
		abdulmalik();
	}

	public actionbar1(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		alhaj(context);	
		abdulmalik();
	}

	public actionbar1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		alhaj(context);	
		abdulmalik();
	}

	private void abdulmalik() {
		// SRC_ATOP keeps the image's shape and alpha while painting its pixels in the tint colour.
		this.setColorFilter(actionbar.aalhajColorIconConvABMods(), PorterDuff.Mode.SRC_ATOP );
	}

	private void alhaj(Context context) {
        Boolean hidden = Prefs.getBoolean("korin_conv", false);
        if(hidden) {
        	this.setVisibility(View.GONE);
		}
	}
	
}
