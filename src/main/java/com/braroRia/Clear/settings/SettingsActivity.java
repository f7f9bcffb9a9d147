/*
 * Shows a short Android toast on the given context, either from literal text or from a string
 * resource id.
 */
package com.braroRia.Clear.settings;

import android.content.Context;
import android.widget.Toast;

public class SettingsActivity {
    public static void showToast(String str, Context mContext) {
        Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int id, Context mContext) {
        Toast.makeText(mContext, id, Toast.LENGTH_SHORT).show();
    }

}
