/*
 * Runnable that, when run, passes the stored value to EmojiPackDownloadTask.setMaxProgress for the
 * stored task, so the call can be queued onto another thread.
 */
package com.tallerel.youbasha.ui.YoSettings;

public final class ForwardingRunnable implements Runnable {
	public final EmojiPackDownloadTask controller;
	public final int value;
	public ForwardingRunnable(EmojiPackDownloadTask controller, int value){
		this.controller = controller;
		this.value = value;
	}
	@Override
	public void run(){
		EmojiPackDownloadTask.setMaxProgress(controller, value);
	}
}
