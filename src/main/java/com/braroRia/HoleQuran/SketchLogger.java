package com.braroRia.HoleQuran;

import android.util.Log;

/** Writes the app's log lines to the system log once logging has started. */
public class SketchLogger {
    private static boolean logging;

    /**
     * Cannot be switched off; before this call every line is dropped.
     */
    public static void startLogging() {
        logging = true;
    }

    public static void broadcastLog(String log) {
        if (logging) Log.e("SketchLogger", log);
    }
}
