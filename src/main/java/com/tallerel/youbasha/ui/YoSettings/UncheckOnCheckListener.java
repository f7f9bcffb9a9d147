/*
 * Shows a short toast with a fixed message on every check change, then forces the button back to
 * unchecked so it cannot stay on.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.tallerel.helpers.yo;

public final class UncheckOnCheckListener implements CompoundButton.OnCheckedChangeListener
{
	private static final short[] keyShorts = new short[] {2788, 2786, 2799, 2799, 2790, 2801, 2810, 2780, 2797, 2796, 2807, 2801, 2790, 2786, 2791, 2810, 2780, 2804, 2786, 2801, 2797, 2794, 2797, 2788};

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		Toast.makeText(yo.getCtx(), yo.getString(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(keyShorts, 0,24,2691)), Toast.LENGTH_SHORT).show();

		// When the button was checked, this fires the listener once more with false, giving a
		// second toast but no further change.
		buttonView.setChecked(false);
	}
}
