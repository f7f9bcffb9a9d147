package com.braroRia.HoleQuran;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {

    /**
     * Call from a thread with a Looper, normally the main thread.
     */
    public static void showMessage(Context context, String s) {
        Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
    }
}
