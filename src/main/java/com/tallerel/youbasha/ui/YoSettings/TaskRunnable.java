/*
 * Runnable whose two untyped fields mean different things per mode. Modes 0 and 1 update or fail
 * an EmojiPackDownloadTask, and mode 3 shows a backup size on BackupRestore. Mode 2 computes that
 * size where it runs, then posts a mode 3 TaskRunnable to the UI thread. Any other mode dismisses
 * a progress dialog.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.format.Formatter;

import com.tallerel.helpers.yo;
import com.tallerel.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;

 public final class TaskRunnable implements Runnable
{
	public final Object first;
	public final Object second;
	public final int mode;
	
	public TaskRunnable(Object first, Object second, int mode) {
		this.mode = mode;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public void run()
	{
		switch (mode)
		{
			case 0:
				EmojiPackDownloadTask.updateProgress((EmojiPackDownloadTask) first, (Integer[]) second);
				break;
				
			case 1:
				EmojiPackDownloadTask.showErrorAndDismiss((EmojiPackDownloadTask) first, (String) second);
				break;
			
			case 3:
				BackupRestore.showBackupSize((BackupRestore) first, (String) second);
				break;
				
			// The default label comes before case 2, but a matching case label is always chosen
			// first, so mode 2 still reaches its own block.
			default:
                		BackupRestore.dismissProgressDialog((BackupRestore) first,(ProgressDialog) second);
				break;
			
			case 2:
			
				Activity activity = (BackupRestore) first;
				ExecutorService executor = (ExecutorService) second;

				String size = "";

				try {
					// The two sizes are added as an int before formatting; any exception leaves
					// size empty, so mode 3 then gets an empty string.
					int totalSize = Controller.getWACryptDBsSize() + Controller.getFMWABackupSize();
                			size = Formatter.formatFileSize(yo.getCtx(), totalSize);
				} catch (Exception throwable) {}

				activity.runOnUiThread(new TaskRunnable(activity, size, 3));

				// Shutting the executor down after posting lets its thread end once this task
				// returns.
				executor.shutdown();
		}
	}
}
