/*
 * Touch handler for radio buttons on the UniversalStyle screen. In mode 0, lifting the finger near
 * the button's right-hand drawable starts downloading the emoji pack named by the button's text
 * and tag, once connectivity and storage permission are confirmed. Other modes delegate to
 * UniversalStyle.onDeleteIconTouch.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.app;
import com.tallerel.youbasha.task.utils;

public final class DrawableTouchListener implements View.OnTouchListener
{
	public final int mode;
	public final RadioButton button;
	public final UniversalStyle style;
	
	public DrawableTouchListener(UniversalStyle style, RadioButton button, int mode)
	{
		
		this.mode = mode;
		this.style = style;
		this.button = button;
	}
	
	private static final short[] keyShorts = new short[] {990, 971, 988, 963, 967, 989, 989, 967, 961, 960, 1009, 989, 986, 961, 988, 975, 969, 971, 1009, 960, 971, 971, 970, 1009, 985, 988, 967, 986, 971, 1009, 975, 973, 973, 971, 989, 989, 1009, 961, 960, 1009, 963, 989, 969, 1009, 970, 961, 985, 960, 962, 961, 975, 970, 3293, 3286, 3271, 3268, 3292, 3265, 3288, 3308, 3265, 3286, 3266, 3270, 3290, 3265, 3286, 3287, 3127, 3132, 3108, 3133, 3135, 3132, 3122, 3127, 3084, 3125, 3122, 3130, 3135, 3126, 3127};

	@Override
	public boolean onTouch(View V, MotionEvent E)
	{
		switch (mode)
		{
			case 0:
				// Only ACTION_UP is acted on; down and move events return false, so the button
				// keeps its normal press handling.
				if (E.getAction() == MotionEvent.ACTION_UP)
				{
					// Touch released over the right-hand drawable
					if (E.getRawX() >= (button.getRight() - button.getCompoundDrawables()[2].getBounds().width() - 50))
					{
						boolean hasInternet = app.checkInternetNow();
						boolean hasPermission = utils.isStorageGranted();
						if (!hasInternet || !hasPermission) {
							// A missing storage permission picks one message; with permission
							// granted but no connection, another message is used.
							Toast.makeText(style, yo.getString(hasPermission ? hasInternet?StringCodec.decode(keyShorts, 68,15,3155):ToastKeys.decode(keyShorts, 52,16,3251) : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(keyShorts, 0,52,942)), Toast.LENGTH_SHORT).show();
						} else new EmojiPackDownloadTask(style, button.getText().toString(), button.getTag().toString()).execute();

						// Returning true consumes the release, so this tap on the icon does not
						// also reach the button's own touch handling.
						return true;
					}
				}
				return false;
			default:
				return UniversalStyle.onDeleteIconTouch(style, button, E);
		}
	}
}
