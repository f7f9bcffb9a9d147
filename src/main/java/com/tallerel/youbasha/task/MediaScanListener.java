package com.tallerel.youbasha.task;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Scan results are not acted on; a completed scan changes nothing here.
 */
final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
