/*
 * Holds one Handler on the main thread's Looper, created at class initialization.
 */
package com.braroRia.id.braroRia.ahmed.context;

import android.os.Handler;
import android.os.Looper;

class UiHandlerHolder {
    static final Handler INSTANCE = new Handler(Looper.getMainLooper());

    public UiHandlerHolder() {
    }
}
