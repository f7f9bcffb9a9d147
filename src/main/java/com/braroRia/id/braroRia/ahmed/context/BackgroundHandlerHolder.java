package com.braroRia.id.braroRia.ahmed.context;

import android.os.Handler;
import android.os.HandlerThread;

class BackgroundHandlerHolder {
    /**
     * The thread starts on first use of the class; its Handler is shared and not quit here.
     */
    static final Handler INSTANCE;

    static {
        HandlerThread thread = new HandlerThread(BackgroundHandlerHolder.class.getSimpleName());
        thread.start();
        INSTANCE = new Handler(thread.getLooper());
    }
}
