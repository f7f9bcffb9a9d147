/*
 * Reacts to a path picked in the file chooser. In mode 0 the activity must be a Themes screen. A
 * pick whose name has a certain suffix is unzipped into a sibling folder, searched for a theme
 * file, and that file is restored; any other pick is restored as it is. Other modes need a
 * UniversalStyle activity and show a confirmation dialog whose OK button passes the full path to
 * OptionClickListener mode 6.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.widget.Toast;

import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.tallerel.helpers.CustomAlertDialogBuilder;
import com.tallerel.helpers.dobhac;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.backuprestore.BackupFileFilter;
import com.tallerel.youbasha.backuprestore.DialogDismissClickListener;
import com.tallerel.youbasha.filechooser.ChooserDialog;
import com.tallerel.youbasha.task.ZipManager;
import com.tallerel.youbasha.task.utils;

import java.io.File;

public final class ChosenPathListener implements ChooserDialog.Result
{
	public final int mode;
	public final Activity activity;

	public ChosenPathListener(Activity activity, int mode)
	{
		this.mode = mode;
		this.activity = activity;
	}
	
	private static final short[] keyShorts = new short[] {3153, 3143, 3137, 3142, 3165, 3167, 3156, 3165, 3164, 3142, 1449};

	@Override
	public final void onChoosePath(String chosen, File file)
	{
		switch (mode)
		{
			case 0:
			
				// The cast throws ClassCastException if mode 0 is used with an activity that is
				// not a Themes screen.
				Themes themes = (Themes) activity;
				
				if (file.getName().endsWith(dobhac.getString(9055992294116839017L)))
				{
					String themeDirPath = file.getParent();
					String folder = file.getName()
					.replace(dobhac.getString(9056008683712040553L), dobhac.getString(9056008645057334889L));

					// The target folder sits next to the chosen file: its parent directory, a
					// separator, then the file name after the suffix substitution above.
					String folderPath = strings.StringBuilders.appendToString(strings.StringBuilders.builderOf(themeDirPath), File.separator, folder);

					Toast.makeText(themes, yo.getString(dobhac.getString(9056008640762367593L)), Toast.LENGTH_SHORT).show();

					// The result of extraction is not checked here; the isDirectory test below
					// decides whether to go on.
					ZipManager.unzip(file.getAbsolutePath(), folderPath);

					if (new File(folderPath).isDirectory())
					{
						String theme = null;

						boolean found = false;

						// Only the first entry the filter keeps whose name ends with the wanted
						// suffix is used, so found stays false when none match.
						for (File themeFile : new File(folderPath).listFiles(new BackupFileFilter(4)))
						{
							found = themeFile.getName().endsWith(dobhac.getString(9056008576337858153L));
							if (found)
							{
								theme = themeFile.getAbsolutePath();
								break;
							}
						}

						// If no theme file turned up, a toast naming the chosen file is shown
						// instead of restoring.
						if (found)
							utils.restoreTheme(themes, theme);
						else
							Toast.makeText(themes, yo.getString(dobhac.getString(9056008554863021673L), new String[]{file.getName()}), Toast.LENGTH_SHORT).show();

					}
				}
				else
				{
					utils.restoreTheme(themes, chosen);
				}
				
				break;
				
			default:
			
				UniversalStyle style = (UniversalStyle) activity;
				
				new CustomAlertDialogBuilder(style)
				.setTitle(yo.getString(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(keyShorts, 0,10,3122)))
				.setMessage(chosen.substring(chosen.lastIndexOf(SnowXmlStringDecoder.decode(keyShorts, 10,1,1414)) + 1))
				.setPositiveButton(android.R.string.ok, new OptionClickListener(chosen,6))
				.setNegativeButton(android.R.string.cancel, new DialogDismissClickListener(12))
				.show();
				break;
		}
	}
}
