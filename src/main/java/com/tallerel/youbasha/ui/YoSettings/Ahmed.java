/*
 * Click listener for the AllSettings screen that starts one of five settings activities. The
 * target is chosen by the position fixed at construction, and the intent is built by
 * BasePreferenceActivity.newTagIntent from the view stored at construction.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class Ahmed implements View.OnClickListener {
    public final int position;
    public final AllSettings settings;
    /**
     * This stored view, not the clicked view that onClick receives, is passed to newTagIntent.
     */
    public final View view;

    public Ahmed( AllSettings allSettings, View view, int i) {
        this.position = i;
        this.settings = allSettings;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.position;
        View view2 = this.view;
        Context context = this.settings;
        // Positions 0–3 pick BackupRestore, HideMedia, UniversalSettings and AG_Not. Any other
        // value, negatives included, falls to Assem_Clear. Example: new Ahmed(s, v, 2) opens
        // UniversalSettings, and position 7 opens Assem_Clear.
        switch (i) {
            case 0: {
                int section = AllSettings.defaultSection;
                // The getClass() result is discarded, but the call dereferences context, so a null
                // settings fails here with NullPointerException before any intent is built.
                context.getClass();
                context.startActivity(BasePreferenceActivity.newTagIntent(view2, context, BackupRestore.class));
                return;
            }
            case 1: {
                int section = AllSettings.defaultSection;
                context.getClass();
                context.startActivity(BasePreferenceActivity.newTagIntent(view2, context, HideMedia.class));
                return;
            }
            case 2: {
                int section = AllSettings.defaultSection;
                context.getClass();
                context.startActivity(BasePreferenceActivity.newTagIntent(view2, context, UniversalSettings.class));
                return;
            }
            case 3: {
                int section = AllSettings.defaultSection;
                context.getClass();
                context.startActivity(BasePreferenceActivity.newTagIntent(view2, context, AG_Not.class));
                return;
            }
            // Catch-all branch: every position other than 0–3 starts Assem_Clear with the same
            // tagged intent.
            default: {
                int section = AllSettings.defaultSection;
                context.getClass();
                context.startActivity(BasePreferenceActivity.newTagIntent(view2, context, Assem_Clear.class));
                return;
            }
        }
    }
}
