package com.tallerel.helpers;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

public class MediaPreviewActivity extends Activity {
    /**
     * These static helpers take the activity explicitly; none of them reads its arguments.
     */
    public static void showMedia(MediaPreviewActivity activity) {
    }

    public static void downloadMedia(MediaPreviewActivity activity, ExecutorService executor) {
    }

    public static void onMenuItemClicked(MediaPreviewActivity activity) {
    }
}
