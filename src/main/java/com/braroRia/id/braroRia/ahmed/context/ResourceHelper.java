package com.braroRia.id.braroRia.ahmed.context;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.braroRia.Toast.utils.Prefs;
import com.tallerel.youbasha.task.utils;

/** Tools and Prefs under the name these callers use. */
public class ResourceHelper extends Prefs {

    /**
     * The result is truncated toward zero, so 10 dp at density 2.0 gives 20 px. A null context
     * throws NullPointerException.
     */
    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void runningText(TextView view) {
        utils.makeTextViewMarquee(view);
    }
}
