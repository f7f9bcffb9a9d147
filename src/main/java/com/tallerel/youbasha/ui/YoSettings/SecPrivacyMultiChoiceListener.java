/*
 * Saves each toggle in a multi-choice privacy dialog as a private boolean preference. The clicked
 * row's position picks the key from the keys array. When a newly checked key contains a set
 * substring, an alert with an OK button is also shown.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.Dialog;
import android.content.DialogInterface;

import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.tallerel.helpers.CustomAlertDialogBuilder;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.backuprestore.DialogDismissClickListener;

public final class SecPrivacyMultiChoiceListener implements
		DialogInterface.OnMultiChoiceClickListener {
	
	public final SecPrivacy privacy;
	public final String[] keys;
	
	public SecPrivacyMultiChoiceListener(SecPrivacy privacy, String[] keys) {
		this.privacy = privacy;
		this.keys = keys;
	}

	@Override 
	public void onClick(DialogInterface dialog, int position, boolean isChecked) {
		// keys must line up with the dialog rows, one key per position.
		String key = keys[position];
		shp.setBooleanPriv(key, isChecked);
		
		String keyPart = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(codeTable, 0, 13, 2380);
		
		// The alert appears only when a box is checked, not unchecked, and only after the value is
		// saved.
		if (key.contains(keyPart) && isChecked) {
			Dialog alertDialog = new CustomAlertDialogBuilder(privacy)
				.setTitle(android.R.string.dialog_alert_title)
				.setMessage(yo
						.getString(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(codeTable, 13, 17, 556)))
				.setPositiveButton(android.R.string.ok,
						new DialogDismissClickListener(6))
				.create();
			// If the alert fails to show, the error is printed and the saved value still stands.
			try {
				alertDialog.show();
			} catch (Exception ee) {
				ee.printStackTrace();
			}

		}
	}	private static final short[] codeTable = {2357, 2339, 2308, 2341, 2344,
            2345, 2334, 2345, 2351, 2345, 2341, 2364, 2360, 597, 579, 612,
            581, 584, 585, 638, 585, 591, 585, 581, 604, 600, 639, 601,
            577, 619};
}
