/*
 * Keeps one process-wide Uri in a single, eagerly created instance, so one component can store a
 * media-preview URI and another can read it later. Reads made before any set return null.
 */
package com.tallerel.helpers;

import android.net.Uri;

final class SharedUriHolder {
    private static final SharedUriHolder mediapreviewsInstance = new SharedUriHolder();
    private Uri mediapreviews;

    static SharedUriHolder getInstance() {
        return mediapreviewsInstance;
    }

    final Uri getMediapreviews() {
        return this.mediapreviews;
    }

    final void setMediapreviews(Uri uri) {
        this.mediapreviews = uri;
    }
}
