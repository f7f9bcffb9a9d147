/*
 * Preference screen activity that sets a layout, then loads a preference resource. Each ID is
 * looked up via yo.getID from two strings decoded out of encodedStrings.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.braroRia.MoveChats.file.adapter.StringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.tallerel.helpers.yo;

public class AG_Effect extends BasePreferenceActivity {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {898, 900, 924, 902, 933, 933, 934, 928, 951, 1371, 1366, 1358, 1368, 1346, 1347, 2230, 2224, 2216, 2226, 2193, 2193, 2194, 2196, 2179, 3109, 3120, 3121};
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // The layout arguments come from slices 0–9 and 9–15, each with its own key.
        setContentView(yo.getID(PrefKeyDecoder.decode(encodedStrings, 0, 9, 963), StringDecoder.decode(encodedStrings, 9, 6, 1335)));
        // The preference resource arguments come from slices 15–24 and 24–27, ending at the
        // array's last entry.
        addPreferencesFromResource(yo.getID(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 15, 9, 2295), _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 24, 3, 3165)));
    }

}
