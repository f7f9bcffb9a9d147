/*
 * Click handler for an AppDialog button. Mode 0 dismisses the dialog. Any other mode calls
 * yo.setNightMode and then calls create on the same dialog.
 */
package com.tallerel.youbasha.ui.YoSettings;

import core.AppDialog;

import android.view.View;

import com.tallerel.helpers.yo;

public final class DialogButtonListener implements View.OnClickListener
{
	public final int mode;
	public final AppDialog dialog;

	public DialogButtonListener(AppDialog dialog, int mode)
	{
		this.mode = mode;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View p1)
	{
		switch (mode)
		{
			case 0:
				dialog.dismiss();
				break;
			default:
				yo.setNightMode();
				dialog.create();
				break;
		}
	}
}
