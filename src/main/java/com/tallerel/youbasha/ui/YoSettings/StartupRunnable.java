package com.tallerel.youbasha.ui.YoSettings;

/** Run on the UI thread once an emoji pack is installed: rebuilds UniversalStyle's pack list. */
public final class StartupRunnable implements Runnable {
    public final UniversalStyle style;
    public final int mode;

    public StartupRunnable(UniversalStyle style, int mode) {
        this.style = style;
        this.mode = mode;
    }

    /**
     * Must run on the UI thread; each run rebuilds the pack list through setupFontOptions.
     */
    @Override
    public void run() {
        style.setupFontOptions();
    }
}
