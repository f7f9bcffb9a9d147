/*
 * A text view whose text colour comes from the colour stored under VexaBarChatsRenk, falling back
 * to white; every constructor sets it once after the superclass is built.
 */
package com.braroRia.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.tallerel.WaTextView;
import com.tallerel.youbasha.others;

public class actionbar4 extends WaTextView {
	
	/**
	 * White default that ABModsBarChatsRenk falls back to; Color.parseColor turns it into
	 * 0xFFFFFFFF.
	 */
	private static String color = "#ffffff";
	
	public static int getABModsBarColor() {
		return Color.parseColor(color);
	}
	
	public static int ABModsBarChatsRenk() {
		return others.getColor("VexaBarChatsRenk", getABModsBarColor());
	}
	
	public actionbar4(Context context) {
		super(context);
		init();
	}

	public actionbar4(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public actionbar4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
		
		private void init() {
			this.setTextColor(ABModsBarChatsRenk());
		}
}
