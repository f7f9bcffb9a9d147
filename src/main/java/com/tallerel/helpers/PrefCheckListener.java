/*
 * Saves a check box or switch state to private boolean preferences, or toggles a per-chat privacy
 * mode, depending on the mode set at construction. Modes 0 and 2 treat the payload as the full
 * preference key. Mode 1 treats it as a suffix appended to a decoded prefix. Any other mode treats
 * it as a specPrivacy screen.
 */
package com.tallerel.helpers;

import android.widget.CompoundButton;

import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.tallerel.youbasha.ui.activity.specPrivacy;

public final class PrefCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    private static final short[] encodedStrings = {1070, 1056, 1059, 1071, 1063, 1039, 1069, 1056, 1056, 1087, 1043};
    public final Object payload;

    public PrefCheckListener(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.mode;
        Object obj = this.payload;
        switch (i) {
            case 0:
                String prefKey = (String) obj;
                shp.setBooleanPriv(prefKey, z);
                return;
            case 1:
                String suffix = (String) obj;
                shp.setBooleanPriv(mode1Key(suffix), z);
                return;
            case 2:
                String otherKey = (String) obj;
                shp.setBooleanPriv(otherKey, z);
                return;
            default:
                specPrivacy specprivacy = (specPrivacy) obj;
                String str = Conversation.currentJid;
                // Only a state that differs from what yo.wantsSpecific() reports has any effect;
                // checking then calls action() and unchecking calls clear().
                if (z != yo.wantsSpecific()) {
                    if (z) {
                        specprivacy.action();
                        return;
                    } else {
                        specprivacy.clear();
                        return;
                    }
                }
                return;
        }
    }
    public final int mode;

    /** The private key that mode 1 writes for suffix: a fixed decoded prefix followed by suffix. */
    public static String mode1Key(String suffix) {
        // The prefix is decoded afresh from all 11 entries on each call; a null suffix yields the
        // prefix followed by the text "null".
        return _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 0, 11, 1100) + suffix;
    }
}
