/*
 * Responds to preference clicks on the privacy screen. Index 0 and 1 open separate activities,
 * while 2, 3 and any other index call static SecPrivacy handlers.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Intent;
import android.preference.Preference;

import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.activity.CallsPrivacy;
import com.tallerel.youbasha.ui.activity.CustomList;

public final class SecPrivacyPreferenceListener implements
        android.preference.Preference.OnPreferenceClickListener {
    
    public final int index;
    public final SecPrivacy privacy;
    public SecPrivacyPreferenceListener(SecPrivacy privacy, int i) {
        index = i;
        this.privacy = privacy;
    }
    @Override
    public boolean onPreferenceClick(Preference p) {
		switch (index) {
			case 0: {
				// The intent is built on the application context from yo.getCtx, and the
				// SecPrivacy activity starts it.
				privacy.startActivity(new Intent(yo.getCtx(),
						CallsPrivacy.class));
				return false;
			}
			case 1: {
				privacy.startActivity(new Intent(yo.getCtx(),
						CustomList.class));
				return false;
			}
			case 2: {
				SecPrivacy.onPrimaryPreferenceClick(privacy);
				return false;
			}
			case 3: {
				SecPrivacy.onSecondaryPreferenceClick(privacy);
				return false;
			}
			default: {
				SecPrivacy.onExtraPreferenceClick(privacy);
			} 

		}
		// Every path returns false, so the click is not consumed.
		return false;
	}
}
