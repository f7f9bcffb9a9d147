/*
 * Opens one of five conversation settings screens, chosen by the index set at construction. Each
 * branch uses the Convo activity as the context and builds the intent with
 * BasePreferenceActivity.newTagIntent from the stored view, then starts it.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class ConvoMenuClickListener implements
        android.view.View.OnClickListener {
    
    public final int index;
    public final Convo convo;
    public final View view;
    public ConvoMenuClickListener(Convo c, View view, int i) {
        index = i;
        convo = c; 
		this.view = view;
    }
    @Override
    public void onClick(View v) {
		switch (index) {
			case 0: {
				Context c = convo; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, ConvoActionBar.class));
				break;
			}
			case 1: {
				Context c = convo; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, ConvoBubbleTicks.class));
				break;
			}
			case 2: {
				Context c = convo; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c,
						ConvoPicsInChat.class));
				break;
			}
			case 3: {
				Context c = convo; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, ConvoEntry.class));
				break;
			}
			// Any index outside 0 to 3, including a negative one, opens ConvoMore.
			default: {
				Context c = convo; 
				c.startActivity(BasePreferenceActivity.newTagIntent(view, c, ConvoMore.class));
			}
		}
	}
}
