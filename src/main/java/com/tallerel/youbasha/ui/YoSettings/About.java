/*
 * Settings activity that sets its layout and wires one view to an AboutClickHandler.
 * openSocialMedia maps a clicked view's String tag to one of two link URLs and opens it with
 * utils.openLink.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Url;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.settings.StringDecoder;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.views.YoViewColors;

public class About extends BaseSettingsActivity {
    public static final int defaultSection;
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings;

    static {
        defaultSection = 0;
        // Slices 0–17 and 17–23 name the layout, 23–27 and 27–29 name the clickable view, and
        // 29–37 and 37–44 are the two tags compared in openSocialMedia.
        encodedStrings = new short[]{1637, 1651, 1603, 1647, 1657, 1640, 1640, 1653, 1650, 1659, 1647, 1603, 1661, 1662, 1651, 1641, 1640, 580, 585, 593, 583, 605, 604, 1253, 1256, 1271, 1203, 834, 847, 2457, 2440, 2433, 2440, 2442, 2463, 2444, 2432, 1451, 1448, 1462, 1451, 1451, 1466, 1453};
    }

    @Override
    protected void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        setContentView(yo.getID(ObfuscatedStrings.decode(encodedStrings, 0, 17, 1564), YoViewColors.decode(encodedStrings, 17, 6, 552)));
        // findViewById is used without a null check, so the layout must contain that view. The
        // handler receives this activity and position 0.
        findViewById(yo.getID(StringDecoder.decode(encodedStrings, 23, 4, 1153), _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 27, 2, 811))).setOnClickListener(new AboutClickHandler(this, 0));
    }

    /**
     * A null tag, or one matching neither decoded tag, does nothing. A tag that is not a String
     * throws ClassCastException at the cast.
     */
    public void openSocialMedia(View view) {
        String tag = (String) view.getTag();
        if (tag == null) {
            return;
        }
        // The first tag (slice 29–37) opens Url.primarySocialUrl and the second (37–44) opens
        // Url.secondarySocialUrl.
        if (!tag.equals(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 29, 8, 2541))) {
            if (!tag.equals(SideBarIntDecoder.decode(encodedStrings, 37, 7, 1503))) {
                return;
            }
            utils.openLink(this, Url.secondarySocialUrl);
            return;
        }
        utils.openLink(this, Url.primarySocialUrl);
    }

}
