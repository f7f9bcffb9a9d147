/*
 * Dialog OK handler that saves the current theme under the name typed in the EditText and packs it
 * into an archive. It builds two or three file paths from the themes folder plus the name and
 * calls utils.saveTheme with the base path. It then makes sure an archive subfolder exists and
 * zips those paths into a file named after the theme. A long toast follows whether or not zipping
 * worked.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.tallerel.helpers.dobhac;
import com.tallerel.youbasha.task.ZipManager;
import com.tallerel.youbasha.task.utils;

import java.io.File;

public final class ThemeSaveListener implements DialogInterface.OnClickListener
{
	public final Themes themes;
	public final EditText nameInput;
	/**
	 * When true, a third suffixed path is included in the archive; otherwise that slot stays null.
	 */
	public final boolean hasExtra;
	
	public ThemeSaveListener( Themes themes, EditText nameInput, boolean hasExtra)
	{
		this.themes = themes;
		this.nameInput = nameInput;
		this.hasExtra = hasExtra;
	}
	
	private static final short[] keyShorts = new short[] {479, 483, 494, 486, 494, 427, 472, 490, 509, 494, 495, 427, 472, 510, 488, 488, 494, 504, 504, 493, 510, 487, 487, 498, 385, 417, 427, 479, 483, 494, 486, 494, 427, 493, 482, 487, 494, 504, 427, 482, 485, 433, 427, 463, 484, 508, 485, 487, 484, 490, 495, 420, 479, 448, 479, 483, 494, 486, 494, 504, 1909, 1877, 1887, 1873, 1797, 1814, 1807, 1887, 1814, 1809, 1861, 1887, 1851, 1808, 1800, 1809, 1811, 1808, 1822, 1819, 1872, 1835, 1844, 1835, 1815, 1818, 1810, 1818, 1804, 1872, 1836, 1822, 1801, 1818, 1819, 1824, 1797, 1814, 1807};
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		String themeDir = Themes.newFMThemes_folder;

		String themeName = nameInput.getText().toString();

		// Folder and name are joined with no separator, so the folder must end in one; for example
		// "/x/" and "dark" give "/x/dark".
		String themeDirPath = strings.StringBuilders.appendToString(new StringBuilder(), Themes.newFMThemes_folder, themeName);

		String[] paths = new String[3];
		paths[0] = strings.StringBuilders.builderOf(themeDirPath).append(dobhac.getString(9055992830987751017L)).toString();
		paths[1] = strings.StringBuilders.builderOf(themeDirPath).append(dobhac.getString(9055992809512914537L)).toString();

		paths[2] = hasExtra ? 
			strings.StringBuilders.builderOf(themeDirPath).append(dobhac.getString(9055992779448143465L)).toString() 
			: null;

		// This runs before the zip step, which then packs the paths built above.
		utils.saveTheme(themeDirPath);

		boolean isDone = false;

		try
		{
			String zipName = themeDir + dobhac.getString(9056007584200412777L);
			File zipDir = new File(zipName);

			// mkdir creates only the last level, so the themes folder itself must already exist.
			if (!zipDir.isDirectory())
				zipDir.mkdir();

			// The archive path is the subfolder plus the theme name and a suffix; any exception
			// from zipping is swallowed by the empty catch.
			isDone = ZipManager.zip(paths, zipName + themeName + dobhac.getString(9056007536955772521L));
			
		}
		catch (Exception e)
		{}

		// The message is joined from two decoded parts and is shown whatever the outcome.
		Toast.makeText(themes, new StringBuilder()
					   .append(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(keyShorts, 0,60,395))
					   .append(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(keyShorts, 60,39,1919))
					   .toString(), 
					   Toast.LENGTH_LONG).show();
	}
}
