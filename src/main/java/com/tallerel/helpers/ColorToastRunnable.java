/*
 * Runs one deferred UI action chosen by mode: painting a background colour, tinting a menu-item
 * icon, or showing a coloured toast with an optional sound. For the first two, value is the
 * colour. For the toast, value is passed as createToast's second argument. The object field holds
 * the target view, or the toast text.
 */
package com.tallerel.helpers;

import X._0Rn;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.tallerel.youbasha.task.utils;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public final class ColorToastRunnable implements Runnable {
    public final Object object;
    public final int value;

    /**
     * Always selects the toast path, so target is the text shown.
     */
    public ColorToastRunnable(int value, String target) {
        this.mode = 2;
        this.value = value;
        this.object = target;
    }

    public ColorToastRunnable(Object object, int value,int mode) {
        this.mode = mode;
        this.object = object;
        this.value = value;
    }
    public final void run() {

        int i = this.value;
        int mode = this.mode;
        Object obj=this.object;
        switch (mode) {
            // Mode 0 wraps the int as a solid ColorDrawable and hands it to the _0Rn object.
            case 0:
                ((_0Rn) obj).A0D(new ColorDrawable(i));
                return;
            case 1:
                // Only the left compound drawable (index 0) is tinted; SRC_ATOP keeps its alpha
                // shape while replacing its colour.
                Drawable drawable = ((ActionMenuItemView) obj).getCompoundDrawables()[0];
                drawable.setColorFilter(i, PorterDuff.Mode.SRC_ATOP);
                return;
            default:
                // Any mode other than 0 or 1 reaches here.
                utils.createToast(yo.getCtx(), i, 1, (String) obj, false, null);
                String prefString = shp.getPrefString(WhatsappUtilsStrings.decode(encodedStrings, 0, 30, 3140));
                // An empty preference means no sound. Otherwise the stored string is parsed as a
                // URI, and the ringtone plays only when one resolves and the string is longer than
                // one character.
                if (!prefString.equals("")) {
                    Ringtone ringtone = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(prefString));
                    if (ringtone != null && prefString.length() > 1) {
                        ringtone.play();
                        return;
                    }
                    return;
                }
                return;
        }

    }
    public final int mode;
    private static final short[] encodedStrings = {3111, 3116, 3109, 3120, 3127, 3099, 3124, 3112, 3109, 3133, 3099, 3111, 3115, 3114, 3120, 3109, 3111, 3120, 3099, 3115, 3114, 3112, 3117, 3114, 3105, 3099, 3120, 3115, 3114, 3105};
}
