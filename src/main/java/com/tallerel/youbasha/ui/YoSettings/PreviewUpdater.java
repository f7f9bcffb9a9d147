/*
 * Runnable that refreshes the preview of a HomeHeader screen. Both index branches make the same
 * updatePreview call, so the index does not change the result.
 */
package com.tallerel.youbasha.ui.YoSettings;

public final class PreviewUpdater implements
        Runnable {
    
    public final int index;
    public final HomeHeader header;
    public PreviewUpdater(HomeHeader header, int i) {
        index = i;
        this.header = header;
    }
    @Override
	public final void run() {
		switch (index) {
			case 0: {
				header.updatePreview();
				break;
			}
			default: {
				header.updatePreview();				
			}
		}
	}
}
