/*
 * Opens one of four home settings screens, chosen by the index set at construction. The Home
 * activity is the context, and each intent is built with BasePreferenceActivity.newTagIntent from
 * the stored view.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class HomeMenuClickListener implements
        android.view.View.OnClickListener {
    
    public final int index;
    public final Home home;
    public final View view;
    public HomeMenuClickListener(Home h, View view, int i) {
        index = i;
        home = h; 
		this.view = view;
    }
    @Override
    public void onClick(View v) {
		switch (index) {
			case 0: {
				Context c = home; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, HomeHeader.class));
				break;
			}
			case 1: {
				Context c = home; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, HomeRows.class));
				break;
			}
			case 2: {
				Context c = home; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, HomeFAB.class));
				break;
			}
			// Any index outside 0 to 2 opens HomeStatus.
			default: {
				Context c = home; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, HomeStatus.class));
			}
		}
	}
}
