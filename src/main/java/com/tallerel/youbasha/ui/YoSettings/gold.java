/*
 * Opens one of five settings screens from the main settings list, chosen by the index set at
 * construction. The AllSettings activity is the context, and each intent is built with
 * BasePreferenceActivity.newTagIntent from the stored view.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class gold implements
        android.view.View.OnClickListener {
    
    public final int index;
    public final AllSettings settings;
    public final View view;
    public gold(AllSettings s, View view, int i) {
        index = i;
        settings = s; 
		this.view = view;
    }
    @Override
	public void onClick(View v) {
		switch (index) {
			case 0: {
				Context c = settings; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, BackupRestore.class));
				break;
			}
			case 1: {
				Context c = settings; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, AG_Effect.class));
				break;
			}
			case 2: {
				Context c = settings; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, AG_media.class));
				break;
			}
			case 3: {
				Context c = settings; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, AG_Not.class));
				break;
			}
			// Any index outside 0 to 3, including a negative one, opens Assem_Clear.
			default: {
				Context c = settings; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, Assem_Clear.class));
			}
		}
	}
}
