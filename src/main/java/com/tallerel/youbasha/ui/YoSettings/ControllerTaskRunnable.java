/*
 * Wraps one of two EmojiPackDownloadTask dialog actions in a Runnable so it can be posted
 * elsewhere to run: mode 0 shows the task's dialog and any other mode dismisses it.
 */
package com.tallerel.youbasha.ui.YoSettings;

public final class ControllerTaskRunnable implements Runnable
{
	public final EmojiPackDownloadTask controller;
	public final int mode;
	
	public ControllerTaskRunnable(EmojiPackDownloadTask controller, int mode) {
		
		this.mode = mode;
		this.controller = controller;
	}
	
	@Override
	public void run()
	{
		switch (mode)
		{
			case 0:
				EmojiPackDownloadTask.showDialog(controller);
				break;
				
			default:
				EmojiPackDownloadTask.dismissDialog(controller);
				break;
		}
	}
}
