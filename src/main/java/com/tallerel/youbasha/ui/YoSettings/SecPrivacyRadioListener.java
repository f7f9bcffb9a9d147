/*
 * Forwards a radio group change to SecPrivacy.onRadioChanged with the screen and the index set at
 * construction, so one handler can tell several groups apart.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.widget.RadioGroup;

public final class SecPrivacyRadioListener implements
		RadioGroup.OnCheckedChangeListener {
	
	public final SecPrivacy privacy;
	public final int index;

	public SecPrivacyRadioListener(SecPrivacy privacy, int index) {
		this.privacy = privacy;
		this.index = index;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int i) {
		SecPrivacy.onRadioChanged
		(
			this.privacy,
			this.index,
			i
		);
	}
}
