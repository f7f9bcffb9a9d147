/*
 * Preference screen activity that sets a layout, then adds a preference resource. Each ID comes
 * from yo.getID with a pair of strings decoded from encodedStrings.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.tallerel.helpers.yo;

public class AG_Not extends BasePreferenceActivity {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {1772, 1770, 1778, 1763, 1730, 1753, 3297, 3308, 3316, 3298, 3320, 3321, 648, 654, 662, 647, 678, 701, 2150, 2163, 2162};
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout pair is decoded from slices 0–6 and 6–12, each with a distinct key.
        setContentView(yo.getID(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 0, 6, 1709), LegacyStringDecoder.decode(encodedStrings, 6, 6, 3213)));
        // The preference pair uses slices 12–18 and 18–21, covering the array to its end.
        addPreferencesFromResource(yo.getID(ToastKeys.decode(encodedStrings, 12, 6, 713), _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 18, 3, 2078)));
    }

}
