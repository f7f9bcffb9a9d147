package com.tallerel.youbasha.ui.views;

import app.ui.holder.ImageLoader;
import app.ui.holder.StatusInfo;

import android.widget.ImageView;

import java.io.File;

final class ThumbnailPostRunnable implements Runnable {
    final File file;
    final ImageLoader loader;
    final ImageView view;
    final StatusInfo info;

    ThumbnailPostRunnable(File file, ImageLoader loader, ImageView view, StatusInfo info) {
        this.file = file;
        this.loader = loader;
        this.view = view;
        this.info = info;
    }

    /**
     * Holds the arguments so loadImage runs later, on whatever thread this is posted to.
     */
    @Override
    public void run() {
        ThumbnailLoader.loadImage(file, loader, view, info);
    }
}
