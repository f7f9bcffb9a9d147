/*
 * Settings screen that, once created, shows a layout, loads preference definitions and sets up a
 * titled toolbar. Every resource name is read from a slice of short__2 through decoder calls and
 * Tools lookups. Restart, reached from SnowXmlClickListener, hands off to yo.rebootYo.
 */
package com.braroRia.Snow.snowfalling.xml;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.braroRia.Toast.utils.Tools;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.tallerel.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.tallerel.youbasha.ui.lockV2.LockStringDecoder;

public class snow_xml extends BasePreferenceActivity {

    /**
     * Read as four back-to-back slices, 0–20, 21–36, 37–46 and 47–62, which together cover all 63
     * entries; onCreate uses a different key for each slice.
     */
    private static final short[] short__2 = {911, 921, 937, 901, 915, 898, 898, 927, 920, 913, 901, 937, 902, 900, 915, 912, 901, 896, 927, 915, 897, 1938, 1923, 1941, 1967, 1923, 1950, 1951, 1927, 1967, 1941, 1942, 1942, 1941, 1939, 1924, 1923, 725, 727, 734, 704, 731, 731, 728, 726, 725, 710, 2680, 2657, 2684, 2637, 2657, 2684, 2685, 2661, 2637, 2682, 2673, 2662, 2683, 2662, 2686, 2679};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below, or the toolbar lookup has no view to
        // search.
        setContentView(Tools.intLayout(_u6e2u6dfu6e6._۟۠ۥۤۧ(short__2, 0, 21, 1014)));
        addPreferencesFromResource(Tools.intXml(LockStringDecoder.decode(short__2, 21, 16, 2032)));
        Toolbar toolbar = ((Toolbar) findViewById(Tools.intId(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(short__2, 37, 10, 692))));
        BaseSettingsActivity.configToolbar(toolbar, this);
        // The title text comes from entries 47–62 XORed with 2578 and is then passed through
        // yo.getString.
        toolbar.setTitle(yo.getString(SnowXmlStringDecoderB.xorToString(short__2, 47, 16, 2578)));
    }

    /**
     * Package-private so that SnowXmlClickListener in this package can call it without an
     * instance.
     */
    static void Restart() {
        yo.rebootYo();
    }
}
