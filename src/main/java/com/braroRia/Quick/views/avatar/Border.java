package com.braroRia.Quick.views.avatar;

import android.content.Context;
import android.preference.PreferenceManager;

import com.braroRia.Toast.value.ColorManager;

/**
 * Reads two avatar border settings from the default SharedPreferences of the given context.
 */
public class Border {
    public static int AvatarHolder(Context context) {
        // Falls back to ColorManager.getAccentColor() when key_null_avatar_border_color is absent,
        // while getAvatarBorder falls back to 0.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("key_null_avatar_border_color", ColorManager.getAccentColor());
    }

    public static int getAvatarBorder(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("key_border_avatar_stroke", 0);
    }
}
