/*
 * Routes a preference click to one of two handlers, chosen by the index set at construction. Index
 * 0 goes to HideMedia and any other index goes to UniversalSettings, and the stored activity is
 * cast to match the chosen handler.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.preference.Preference;

public final class ActivityPreferenceClickListener implements
        android.preference.Preference.OnPreferenceClickListener {
    
    public final int index;
    public final BasePreferenceActivity activity;
    public ActivityPreferenceClickListener(BasePreferenceActivity activity, int i) {
        index = i;
        this.activity = activity;
    }
    @Override
    public boolean onPreferenceClick(Preference p) {
		switch (index) {
			case 0: {
				HideMedia.onPreferenceClicked((HideMedia) activity);
				break;
			}
			default: {
				UniversalSettings.onClearDataDone((UniversalSettings) activity, p);
			}
		}
		// Returning false leaves the click unconsumed.
		return false;
	}
}
