/*
 * Handles a preference click in one of two ways, chosen by the mode given at construction. Mode 0
 * opens a file chooser that starts at external storage and filters names with a decoded pattern.
 * Any other mode starts the IconChoose activity from the given UniversalStyle screen.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.tallerel.youbasha.filechooser.ChooserDialog;

public final class ChooserPreferenceListener implements Preference.OnPreferenceClickListener
{
	public final int mode;
	public final UniversalStyle style;
	
	public ChooserPreferenceListener( UniversalStyle style, int mode)
	{
		this.mode = mode;
		this.style = style;
	}

	@Override
	public boolean onPreferenceClick(Preference p1)
	{
		switch (mode)
		{
			case 0:
				// The chosen path goes to ChosenPathListener with mode 1, which takes its default
				// branch and asks for confirmation before acting.
				new ChooserDialog()
				.with(style)
				.withFilterRegex(false, false, AccountsStringDecoder.decode(keyShorts, 0,13,594))
				.withStartFile(Environment.getExternalStorageDirectory().getPath())
				.withChosenListener(new ChosenPathListener(style, 1))
				.build()
				.show();
				// Both branches return true, so the click always counts as handled.
				return true;
			default:
				style.startActivity(new Intent(style, IconChoose.class));
				return true;
		}
	}
	
	private static final short[] keyShorts = new short[] {636, 632, 526, 636, 634, 550, 550, 564, 558, 573, 550, 564, 635};

}
