/*
 * A LinearLayout that fills its background with the stored splash accent colour and is removed
 * from layout (GONE) when the korin_splash_vexa preference is true.
 */
package com.braroRia.actionbar;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.braroRia.Toast.utils.Prefs;

public class actionbar2 extends LinearLayout {

	public actionbar2(Context context) {
		this(context, null);
		initColor();
		initHide(context);
	}

	public actionbar2(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		initColor();
		initHide(context);
	}

	public actionbar2(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initColor();
		initHide(context);
	}

	private void initColor(){
		this.setBackgroundColor(actionbar.aalhaj_accent_color());
	}

	private void initHide(Context context) {
		// Boxed Boolean from Prefs with false as the default, so the view stays visible until the
		// key is set to true.
		Boolean hidden = Prefs.getBoolean("korin_splash_vexa", false);
		if(hidden) {
			this.setVisibility(View.GONE);
		}
	}
}
