/*
 * Preference screen activity: on creation it sets a layout and then loads a preference resource.
 * It looks up each resource ID with yo.getID from two strings decoded out of encodedStrings.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.braroRia.quickreply.a.StringCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.tallerel.helpers.yo;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

public class AD_Effekt extends BasePreferenceActivity {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {1656, 1646, 1630, 1650, 1636, 1653, 1653, 1640, 1647, 1638, 1650, 1630, 1649, 1651, 1636, 1639, 1650, 1655, 1640, 1636, 1654, 793, 788, 780, 794, 768, 769, 2910, 2907, 2880, 2906, 2937, 2937, 2938, 2932, 2923, 2326, 2307, 2306};
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID's two getID arguments come from slices 0–21 and 21–27 of encodedStrings,
        // each decoded with its own numeric key.
        setContentView(yo.getID(ColorToolsStrings.decode(encodedStrings, 0, 21, 1537), BombStringDecoder.decode(encodedStrings, 21, 6, 885)));
        // The preference resource uses slices 27–36 and 36–39, the last three entries of the
        // array.
        addPreferencesFromResource(yo.getID(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 27, 9, 2847), StringCodec.decode(encodedStrings, 36, 3, 2414)));
    }

}
