/*
 * Preference screen activity that sets a layout, then loads a preference resource. Both IDs are
 * found by yo.getID from string pairs decoded out of encodedStrings.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.pridelor.araclar.HexStringDecoder;
import com.tallerel.helpers.yo;

public class AG_media extends BasePreferenceActivity {
    // Encoded strings, decoded by offset and length
    private static final short[] encodedStrings = {435, 437, 429, 415, 407, 406, 411, 403, 1255, 1258, 1266, 1252, 1278, 1279, 2653, 2651, 2627, 2673, 2681, 2680, 2677, 2685, 2011, 1998, 1999};
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        // The layout arguments are decoded from slices 0–8 and 8–14 with separate keys.
        setContentView(yo.getID(AccountsStringDecoder.decode(encodedStrings, 0, 8, 498), _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 8, 6, 1163)));
        // The preference arguments come from slices 14–22 and 22–25, the final three entries.
        addPreferencesFromResource(yo.getID(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 14, 8, 2588), HexStringDecoder.decode(encodedStrings, 22, 3, 1955)));
    }

}
