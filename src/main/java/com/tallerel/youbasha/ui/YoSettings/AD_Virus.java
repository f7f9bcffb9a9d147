/*
 * Preference screen activity that sets a layout, then loads a preference resource. Both resource
 * IDs are resolved by yo.getID from string pairs decoded out of encodedStrings.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.tallerel.helpers.yo;

public class AD_Virus extends BasePreferenceActivity {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {2784, 2806, 2758, 2794, 2812, 2797, 2797, 2800, 2807, 2814, 2794, 2758, 2793, 2795, 2812, 2815, 2794, 2799, 2800, 2812, 2798, 2280, 2277, 2301, 2283, 2289, 2288, 2727, 2722, 2745, 2736, 2703, 2708, 2707, 2709, 805, 816, 817};
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // The layout name pair is decoded from slices 0–21 and 21–27 with separate keys.
        setContentView(yo.getID(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 0, 21, 2713), _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 21, 6, 2180)));
        // Both arguments go through the same decode method but with different keys, over slices
        // 27–35 and 35–38, the array's last three entries.
        addPreferencesFromResource(yo.getID(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 27, 8, 2790), _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 35, 3, 861)));
    }

}
