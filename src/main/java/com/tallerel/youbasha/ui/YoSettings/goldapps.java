/*
 * Opens the GoldenApps screen from the main settings, building the intent with newTagIntent from
 * the stored view. The index is stored but never read, so every click opens the same screen.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class goldapps implements
        android.view.View.OnClickListener {
    
    public final int index;
    public final AllSettings settings;
    public final View view;
    public goldapps(AllSettings s, View view, int i) {
        index = i;
        settings = s; 
		this.view = view;
    }
    @Override
    public void onClick(View v) {
		Context c = settings; 
		c.startActivity(BasePreferenceActivity.newTagIntent(view, c, GoldenApps.class));
	}
}
