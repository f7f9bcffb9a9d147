/*
 * Click handler that opens one settings screen according to mode: 0 UniversalColors, 1
 * UniversalStyle, 2 HideMedia, 3 UniversalSettings, anything else BackupRestore. Each intent comes
 * from BasePreferenceActivity.newTagIntent using the view stored at construction.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.view.View;

public final class SettingsNavigationListener implements View.OnClickListener
{
	public final int mode;
	public final Universal context;
	public final View view;

	public SettingsNavigationListener(Universal context, View view, int mode)
	{
		this.mode = mode;
		this.context = context;
		this.view = view;
	}

	@Override
	public void onClick(View view)
	{
		switch (mode)
		{
			case 0:
				// this.view is needed because the onClick parameter named view hides the field.
				context.startActivity(BasePreferenceActivity.newTagIntent(this.view, context, UniversalColors.class));
				break;
			case 1:
				context.startActivity(BasePreferenceActivity.newTagIntent(this.view, context, UniversalStyle.class));
				break;
			case 2:
				context.startActivity(BasePreferenceActivity.newTagIntent(this.view, context, HideMedia.class));
				break;
			case 3:
				context.startActivity(BasePreferenceActivity.newTagIntent(this.view, context, UniversalSettings.class));
				break;
			default:
				context.startActivity(BasePreferenceActivity.newTagIntent(this.view, context, BackupRestore.class));
				break;
		}
	}
}
