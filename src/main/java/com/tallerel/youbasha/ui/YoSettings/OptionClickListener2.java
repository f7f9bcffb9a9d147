/*
 * Dialog option handler whose three loosely typed fields are cast according to mode. Mode 0
 * applies a spinner choice on a Themes screen. Mode 1 turns the chosen lock type into a Pattern or
 * Pin setup activity, or switches a chat straight to fingerprint lock. Other modes pass the choice
 * to translateImageButton.onOptionChosen. A mode paired with the wrong argument types fails with
 * ClassCastException.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.lockV2.LockOptions;
import com.tallerel.youbasha.ui.lockV2.LockUtils;
import com.tallerel.youbasha.ui.lockV2.locktypes.Pattern;
import com.tallerel.youbasha.ui.lockV2.locktypes.Pin;

import rc.whatsapp.conversation.translateImageButton;

public final class OptionClickListener2 implements DialogInterface.OnClickListener
{
	/**
	 * Declared loosely so one class can carry a String array, Bundle or other payload; the mode
	 * decides the real type.
	 */
	public final Cloneable args;
	public final Object extra;
	public final KeyEvent.Callback target;
	public final int mode;

	public OptionClickListener2(KeyEvent.Callback target, Cloneable args, Object extra, int mode)
	{
		
		this.mode = mode;
		this.target = target;
		this.args = args;
		this.extra = extra;
	}
	
	private static final short[] keyShorts = new short[] {2626, 2637, 2634, 2627, 2625, 2646, 2644, 2646, 2637, 2634, 2640, 2683, 2625, 2646, 2646, 2635, 2646, 2683, 2634, 2635, 2683, 2626, 2637, 2634, 2627, 2625, 2646, 2644, 2646, 2637, 2634, 2640, 2647, 2012, 2015, 2003, 2011, 2005, 2004, 2006, 1984, 2618, 2617, 2613, 2621, 2617, 2598, 2594, 2623, 2617, 2616, 2597};

	@Override
	public void onClick(DialogInterface p1, int p2)
	{
		switch (mode)
		{
			case 0:
				Themes.applySpinnerChoice((Themes) target, (String[]) args, (Spinner)extra);
				break;
			case 1:
				Activity activity = (Activity) target;
				Bundle extras = (Bundle) args;
				LockOptions lockOptions = (LockOptions) extra;
					
				Intent intent;
				
				// p2 is the index of the chosen item: 0 pattern, 1 PIN, 2 fingerprint. Any other
				// index returns without doing anything.
				switch (p2)
				{
					case 0:
						intent = new Intent(activity, Pattern.class);
						break;
					case 1:
						intent = new Intent(activity, Pin.class);
						break;
					case 2:
	
						// Without a registered fingerprint, a long toast is shown and the lock is
						// left unchanged.
						if (!utils.hasFingerprintRegistered())
						{
							Toast.makeText(activity, yo.getString(Mp3StringDecoder.decode(keyShorts, 0,33,2596)), Toast.LENGTH_LONG).show();
							return;
						}

						// Fingerprint needs no setup screen, so the lock for this JID changes at
						// once and the method returns before any intent is started.
						LockUtils.changeLockForJID(lockOptions.getJID(), _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(keyShorts, 33,8,1968));

						return;
					default:
						return;
				}
	
				// Only the pattern and PIN cases reach this step, and each has set intent; the
				// caller's Bundle is attached under a decoded key.
				activity.startActivity(intent.putExtra(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(keyShorts, 41,11,2646), extras));
				break;
			default:
				translateImageButton.onOptionChosen((translateImageButton) target, (String[]) args, (View) extra, p2);
				break;

		}
	}
}
