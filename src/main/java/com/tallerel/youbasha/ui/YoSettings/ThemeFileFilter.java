/*
 * Accepts an entry only when its name ends with a fixed suffix fetched from dobhac; the directory
 * argument is ignored.
 */
package com.tallerel.youbasha.ui.YoSettings;

import com.tallerel.helpers.dobhac;

import java.io.File;
import java.io.FilenameFilter;

public final class ThemeFileFilter implements FilenameFilter
{
	@Override
	public boolean accept(File file, String fileName)
	{
		return fileName.endsWith(dobhac.getString(9056007128933879401L));
	}
}
