/*
 * An image view built on BaseThumbnailView whose constructor decides, through a state machine,
 * whether to show a bitmap loaded from a file path stored in preferences. Each state comes from a
 * code or hash of a decoded slice of encodedChars. The cases fetch the app context, check that the
 * preferences contain a key, read a boolean flag that defaults to true, open a named
 * SharedPreferences, and set the bitmap. States 1746751 and 1749818 end the constructor. The local
 * mContext is shared across states: only case 1747874 assigns it and case 1749725 dereferences it,
 * so that order has to hold.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.base.text.BaseStringDecoder;
import com.braroRia.id.braroRia.ahmed.context.AppContext;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.rendercore.text.Dm;
import com.facebook.systrace.cv;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.squareup.picasso.iJ;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.helpers.shp;

import common.LStrings;

public class ThumbnailView extends BaseThumbnailView {



    private static final short[] encodedChars = {230, 224, 238, 1310, 1310, 1300, 1269, 1276, 1273, 1265, 1264, 1271, 1276, 1269, 1248, 1245, 1273, 1269, 1267, 1265, 1220, 1269, 1248, 1276, 433, 432, 1284, 1286, 1281, 1073, 1073, 1032, 1244, 1242, 1236, 2957, 2947, 2975, 3001, 2965, 2958, 2953, 2961, 3001, 2948, 2952, 2964, 3025, 3025, 3025, 3025, 3001, 2959, 2955, 2951, 2945, 2947, 171, 173, 163, 3994, 3996, 4007, 2182, 2191, 2186, 2178, 2179, 2180, 2191, 2182, 2195, 2222, 2186, 2182, 2176, 2178, 2231, 2182, 2195, 2191, 3717, 3716, 3718, 1281, 1343, 1343, 1802, 1844, 1844, 2281, 2272, 2277, 2285, 2284, 2283, 2272, 2281, 2300, 2267, 2285, 2300, 2250, 2287, 1465, 1471, 1412, 3117, 3116, 3113, 718, 716, 756, 1168, 1170, 1194, 262, 313, 317, 2705, 2708, 2732 };


    public ThumbnailView(Context context, AttributeSet attrs) {
        // The superclass is set up before any state runs, so setImageBitmap later acts on a fully
        // built view.
        super(context, attrs);

        // If case 1749725 runs while this is still null, getSharedPreferences throws
        // NullPointerException.
        Context mContext = null;

        // The first state is derived from shorts 0 to 2 decoded with key 1542.
        int sh = LeonidsEffectLauncher.codeOf(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedChars, 0, 3, 1542));
        while (true) {

            String data2;
            // Cases that break (56513 always, and 1749701 when the key is absent) go to the code
            // after the switch, which chooses the next state; every other case sets the state
            // itself and continues.
            switch (sh) {
                case 56513:
                    break;
                case 1746751:
                case 1749818:
                    return;
                case 1747838:
                    // Both branches end in the same code lookup; only the decoded slice differs
                    // (shorts 29 to 31 or shorts 32 to 34).
                    if (SP.xq() <= 0) {
                        com.tallerel.youbasha.store.StringDecoder.computeKey();
                        data2 = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedChars, 29, 3, 750);
                    } else {
                        data2 = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedChars, 32, 3, 572);
                    }
                    sh = MassMessenger.codeOf(data2);
                    continue;
                case 1747874:
                    short[] theme = com.braroRia.id.braroRia.ahmed.banner.keys.StringDecoder.sharedKeys;
                    // This is the only place mContext gets a value, which is why this case has to
                    // come before 1749725.
                    mContext = AppContext.getContext();

                    // A non-negative key takes the state from shorts 110 to 112; otherwise the
                    // state is hashed from shorts 113 to 115.
                    if (PaletteDecoderB.getKey() >= 0) {
                        sh = RosaryCountChecker.codeOf(ModelStringDecoder.decodeShorts(encodedChars, 110, 3, 1067));
                        continue;
                    } else {
                        data2 = StringDecryptor.decryptXOR(encodedChars, 113, 3, 629);
                        sh = AK.OB(data2);
                    }

                    continue;
                case 1749701:
                    // The key is the 18 shorts from index 6, decoded with key 1172; if the
                    // preferences lack it, the break hands control to the code after the switch.
                    if (ResourceHelper.getPreferences().contains(ObfuscatedStrings.decodeShorts(encodedChars, 6, 18, 1172))) {
                        sh = et.gK() <= 0 ? LeonidsEffectLauncher.codeOf(BaseStringDecoder.decodeShorts(encodedChars, 24, 2, 1879)) : cv.vl(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedChars, 26, 3, 994));
                        continue;
                    }
                    break;
                case 1749725:
                    mContext.getSharedPreferences(XorStringDecoder.decodeShorts(encodedChars, 90, 14, 2184), 0);
                    // Either branch sets the next state from a three-short slice: 104 to 106
                    // through one lookup, or 107 to 109 through another.
                    if (yt.hU() >= 0) {
                        Ar.Tv();
                        data2 = HexStringDecoder.decodeShorts(encodedChars, 104, 3, 859);
                        sh = AK.OB(data2);
                    } else {
                        data2 = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedChars, 107, 3, 2767);
                        sh = MassMessenger.codeOf(data2);
                    }
                    continue;
                case 1752701:
                    // The default of true means an unset flag follows the same path as one set to
                    // true.
                    if (shp.getBoolean(SnowXmlStringDecoder.decodeShorts(encodedChars, 35, 22, 3046), true)) {
                        if (ColorViewHelper.checkColor() <= 0) {
                            sh = iJ.Bj(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedChars, 57, 3, 1611));
                            continue;
                        } else {
                            data2 = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedChars, 60, 3, 2424);
                            sh = AK.OB(data2);
                            continue;
                        }
                    }
                    // when the preference is off, continue with the next case
                case 1753668:
                    // The next state is hashed from shorts 116 to 118 or shorts 119 to 121,
                    // depending on a sign check.
                    if (SP.xq() <= 0) {
                        aw.tP();
                        data2 = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedChars, 116, 3, 2009);
                    } else {
                        data2 = _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedChars, 119, 3, 3187);
                    }
                    sh = com.braroRia.MoveChats.StringDecoder.hashOf(data2);
                    continue;
                case 1753573:
                    // The path key is the 18 shorts from index 63, and an absent entry yields "".
                    // BitmapFactory.decodeFile returns null for a path it cannot decode, so the
                    // view is then given a null bitmap.
                    setImageBitmap(BitmapFactory.decodeFile(ResourceHelper.getString(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedChars, 63, 18, 2279), "")));
                    // After the bitmap is set, the next state comes from shorts 81 to 83 or from
                    // shorts 84 to 86.
                    if (BombHelper.getLevel() >= 0) {
                        sh = UiHelper.codeOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedChars, 81, 3, 2147));
                    } else {
                        data2 = LStrings.decodeShorts(encodedChars, 84, 3, 990);
                        sh = MassMessenger.codeOf(data2);
                    }
                    continue;
                default:
                    // An unmatched state continues with the same value and never reaches the code
                    // after the switch.
                    continue;
            }
            // Shared exit path for the breaking cases: a non-negative check sets the state from
            // shorts 3 to 5; otherwise shorts 87 to 89 are decoded and mapped to the state.
            if (GX.ux() >= 0) {
                sh = Dm.Nh(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedChars, 3, 3, 1014));
                continue;
            }
            data2 = SettingsStringDecoderB.decodeShorts(encodedChars, 87, 3, 469);
            sh = MassMessenger.codeOf(data2);
        }
    }


}
