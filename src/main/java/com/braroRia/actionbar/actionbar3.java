/*
 * A text view whose text colour comes from the colour stored under AerosayiRenk, with black as the
 * default; each constructor applies it once after the superclass is built.
 */
package com.braroRia.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.tallerel.WaTextView;
import com.tallerel.youbasha.others;

public class actionbar3 extends WaTextView {
	
		/**
		 * Default used by AerosayiRenk when no colour is stored; Color.parseColor turns it into
		 * opaque black.
		 */
		private static String color = "#000000";
		
		public static int getActionBarColor() {
			return Color.parseColor(color);
		}
		
		public static int AerosayiRenk() {
			return others.getColor("AerosayiRenk", getActionBarColor());
		}
		
		public actionbar3(Context context) {
			super(context);
			init();
		}

		public actionbar3(Context context, @Nullable AttributeSet attrs) {
			super(context, attrs);
			init();
		}

		public actionbar3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
			super(context, attrs, defStyleAttr);
			init();
		}
		
		private void init() {
			this.setTextColor(AerosayiRenk());
		}
}
