/*
 * Preference screen activity that sets a layout, then loads a preference resource. Each resource
 * ID is found through yo.getID from a pair of strings decoded from encodedStrings.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.braroRia.Snow.snowfalling.SnowKeys;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.tallerel.helpers.yo;

public class AD_Islamic extends BasePreferenceActivity {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {483, 501, 453, 489, 511, 494, 494, 499, 500, 509, 489, 453, 490, 488, 511, 508, 489, 492, 499, 511, 493, 581, 584, 592, 582, 604, 605, 2943, 2938, 2913, 2935, 2893, 2898, 2911, 2899, 2903, 2909, 679, 690, 691};
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // The layout's getID arguments are decoded from slices 0–21 and 21–27, and the layout is
        // set before the preferences are added.
        setContentView(yo.getID(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 0, 21, 410), _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 21, 6, 553)));
        // The preference resource pair uses slices 27–37 and 37–40, which together reach the
        // array's end.
        addPreferencesFromResource(yo.getID(SnowKeys.decode(encodedStrings, 27, 10, 2878), _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedStrings, 37, 3, 735)));
    }

}
