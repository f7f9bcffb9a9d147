package com.braroRia.Clear.settings;

import android.content.Context;
import android.widget.Toast;

public class SettingsActivity {
    public static void showToast(String str, Context mContext) {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(mContext, str, 0).show();
    }

    public static void showToast(int id, Context mContext) {
        // The int overload treats id as a string resource id; an unknown id throws.
        Toast.makeText(mContext, id, 0).show();
    }

}
