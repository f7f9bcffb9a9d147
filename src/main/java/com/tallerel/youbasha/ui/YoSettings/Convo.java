/*
 * A preference screen built on BasePreferenceActivity. After the base class binds the yo.pname
 * file and colours the bars, it sets a layout and adds a preference resource whose ids come from
 * yo.getID. It then gives five buttons in that layout each their own ConvoMenuClickListener, told
 * apart by the indices 0 to 4. A separate public handler opens Banner2.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Quick.settngs.design.StringDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.AvatarStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.strings.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.settings.Banner2;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.torvonex.anaekranlar.XorStringTools;
import com.tallerel.helpers.yo;

public class Convo extends BasePreferenceActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Slices are read by start offset and length, so editing the array shifts every later lookup.
     */
    private static final short[] stringTable2;

    /**
     * Public, void and taking a View, the signature an XML onClick handler needs.
     */
    public void ahmedBannerchat(View view) {
        startActivity(new Intent(this, Banner2.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it binds the preference file before addPreferencesFromResource inflates
        // any preference.
        super.onCreate(savedInstanceState);

        // A custom layout for a PreferenceActivity must contain a ListView with the id
        // android:id/list, or the activity cannot show its preferences.
        setContentView(yo.getID(HexCodec.decode(stringTable2, 0, 17, 3032),PrefKeyDecoder.decode(stringTable2, 17, 6, 2992)));

        addPreferencesFromResource(yo.getID(PrefKeyDecoder.decode(stringTable2, 23, 13, 2037),StringDecoder.decode(stringTable2, 36, 3, 1923)));
        String fnn = BannerStringDecoder.decode(stringTable2, 39, 9, 1203);
        // One decoded type string is reused as the second argument for all five button lookups.
        String def = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(stringTable2, 48, 2, 411);
        View sBtn = findViewById(yo.getID(fnn, def));
        // Each listener receives the activity, its own button and an index; a button missing from
        // the layout makes findViewById return null and setOnClickListener throw.
        sBtn.setOnClickListener(new ConvoMenuClickListener(this, sBtn, 0));
        View cBtn = findViewById(yo.getID(XorStringTools.decode(stringTable2, 50, 4, 2977), def));
        cBtn.setOnClickListener(new ConvoMenuClickListener(this, cBtn, 1));
        View fmBtn = findViewById(yo.getID(ColorPickerPrefHelper.decode(stringTable2, 54, 5, 795), def));
        fmBtn.setOnClickListener(new ConvoMenuClickListener(this, fmBtn, 2));
        View vBtn = findViewById(yo.getID(AvatarStringDecoder.decode(stringTable2, 59, 5, 853), def));
        vBtn.setOnClickListener(new ConvoMenuClickListener(this, vBtn, 3));
        View bBtn = findViewById(yo.getID(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(stringTable2, 64, 4, 2948), def));
        bBtn.setOnClickListener(new ConvoMenuClickListener(this, bBtn, 4));
    }
    static{
    // Encoded strings for this screen, read as the slices listed above.
    stringTable2 = new short[]{2977,2999,2951,2987,3005,2988,2988,2993,2998,3007,2987,2951,3003,2999,2998,2990,2999,3036,3025,3017,3039,3013,3012,1932,1946,1962,1942,1946,1947,1923,1946,1962,1944,1946,1937,1926,2043,2030,2031,1234,1232,1223,1242,1244,1245,1265,1234,1217,498,511,3020,3022,3013,3043,886,884,895,856,843,816,827,801,807,812,3049,3051,3062,3041};
    }
}
