/*
 * Builds a preference screen whose one wired preference starts SecondImagePickerActivity, in the
 * same shape as Banner. onCreate, open and handlePreferenceClick each loop over a switch on an int
 * state. Each step derives the next state by passing a string through a helper, most of them
 * decoded from slices of the shared encodedStrings array. The onCreate steps call super.onCreate,
 * setContentView, addPreferencesFromResource, findPreference and setOnPreferenceClickListener.
 * Only the returning cases end a loop. handlePreferenceClick takes a Banner2 and delegates to its
 * private open method.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.AssemMods.accounts.AccountColors;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.picker.SecondImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.aw;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.squareup.picasso.iJ;
import com.tallerel.yo.app.base.WhatsAppYoDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockStringDecoder;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import okhttp3.internal._u6e4u6e0u6e6;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

public class Banner2 extends BasePreferenceActivity {
    /**
     * Written by the findPreference step and read by the listener step of onCreate, so the
     * listener step relies on findPreference having run before it.
     */
    private Preference bannerPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // state machine: each step decodes the key of the next state
        int state = CipherUtils.stateOf(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 0, 3, 2668));
        // Loops until state 1748618 returns; any value without a case hits default and continues
        // with state unchanged.
        while (true) {
            // s feeds yt.SK inside the cases that use it, while s1 is passed to
            // XorStringDecoder.hashOf after the switch; only cases that break set s1 and use that
            // shared line.
            String s;
            String s1;
            switch (state) {
                case 1746873:
                    // The layout id comes from ResourceHelper.intLayout applied to the 21-entry
                    // slice at indices 3 through 23.
                    setContentView(ResourceHelper.intLayout(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 3, 21, 1649)));
                    if (hV.JK() <= 0) {
                        SnowfallXmlParser.reset();
                        // This slice, indices 24 through 26, is also the one the findPreference
                        // step can reach through LockStringDecoder with a different offset, so the
                        // two paths decode separate entries.
                        s = BannerStringDecoder.decode(encodedStrings, 24, 3, 3034);
                        state = yt.SK(s);
                        continue;
                    }
                    s1 = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 55, 3, 432);
                    break;
                case 1748618:
                    return;
                case 1749694:
                    // Adds the preferences from the XML resource named by indices 27 through 51;
                    // findPreference in a later step can only return entries declared there.
                    addPreferencesFromResource(ResourceHelper.intXml(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 27, 25, 2017)));
                    if (JW.Ey() >= 0) {
                        state = iJ.Bj(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 52, 3, 2384));
                        continue;
                    }
                    // This call and its slice, indices 100 through 102, also appear in the
                    // super.onCreate step, so both steps derive the next state from the same
                    // string.
                    state = StringDecryptorHelper.hashCodeOf(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 100, 3, 2920));
                    continue;
                case 1752611:
                    // The key decoded from indices 70 through 93 must match a preference from the
                    // loaded XML. findPreference gives null for an unknown key, and the listener
                    // step calls a method on this field.
                    bannerPreference = findPreference(StringDecoder2.decode(encodedStrings, 70, 24, 1708));
                    if (StringDecryptorHelper.keyValue() >= 0) {
                        oG.RF();
                        state = aw.de(WhatsAppYoDecoder.decode(encodedStrings, 94, 3, 2777));
                        continue;
                    }
                    s = LockStringDecoder.decode(encodedStrings, 97, 3, 1413);
                    state = yt.SK(s);
                    continue;
                case 1752704:
                    {
                        short[] table = AhmedKeyCodec.TABLE;
                        // Runs the framework's onCreate from inside the loop; the view and
                        // preference calls in the other steps depend on it having run.
                        super.onCreate(savedInstanceState);
                        if (mF.we() >= 0) {
                            state = StringDecryptorHelper.hashCodeOf(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 100, 3, 2920));
                            continue;
                        }
                        state = oh.lV(MaskUtils.decode(encodedStrings, 103, 3, 1390));
                        continue;
                    }
                case 1754384:
                    // When the level check holds, the case breaks and XorStringDecoder.hashOf
                    // picks the next state from s1; otherwise Kc.Pv picks it here.
                    if (XorHexCodec.getLevel() <= 0) {
                        Ar.Tv();
                        s1 = ColorPickerPrefHelper.decode(encodedStrings, 58, 3, 1762);
                        break;
                    }
                    state = Kc.Pv(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 61, 3, 1687));
                    continue;
                case 1755369:
                    // The listener wraps this activity; the private open method is reached through
                    // the static handlePreferenceClick.
                    bannerPreference.setOnPreferenceClickListener(new Banner2ClickListener(this));
                    if (PaletteDecoderC.getKey() >= 0) {
                        state = MassMessenger.nextState(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 64, 3, 1808));
                        continue;
                    }
                    s1 = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 67, 3, 2630);
                    break;
                default:
                    continue;
            }
            state = XorStringDecoder.hashOf(s1);
        }
    }

    /**
     * Starts the picker and returns false, because 1752701 is the only state that returns.
     */
    private boolean open(Preference preference) {
        // state machine around starting the picker activity
        int state = StringDecoder.hashOf("\u06e2\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1748641:
                    state = td.mG("\u06e2\u06e4\u06e4");
                    continue;
                case 1749730:
                    {
                        short[] table = FormatCodec.TABLE;
                        startActivity(new Intent(ResourceHelper.getContext(), SecondImagePickerActivity.class));
                        // The oq.pU check chooses between the seed string and another literal
                        // string as input to CK.cR.
                        state = CK.cR(oq.pU() >= 0 ? "\u06e2\u06e4\u06e4" : "\u06e5\u06e7\u06df");
                        continue;
                    }
                case 1752701:
                    // False leaves the preference click unhandled as far as the framework's
                    // preference click listener is concerned.
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that runs its own state loop and, on reaching 1749726, returns the result of
     * open for the given Banner2.
     */
    public static boolean handlePreferenceClick(Banner2 banner, Preference preference) {
        int state = SP.fw("\u06e2\u06e4\u06e0");
        while (true) {
            switch (state) {
                case 1749726:
                    {
                        short[] table = Lf.fJ;
                        return banner.open(preference);
                    }
                case 1753608:
                    // When the count check holds, AccountColors.update runs before GX.Lm takes a
                    // different literal; otherwise the seed literal is fed back through
                    // HomeActivityHelper.stateOf.
                    if (ActivityRouter.getCount() >= 0) {
                        AccountColors.update();
                        state = GX.Lm("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = HomeActivityHelper.stateOf("\u06e2\u06e4\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Character source for the decode calls in onCreate. Each call reads a slice given by an
     * offset and a length, for example offset 70 and length 24 for indices 70 through 93, together
     * with a further int argument.
     */
    private static final short[] encodedStrings = {3209, 3211, 3214, 1552, 1561, 1564, 1556, 1557, 1582, 1538, 1556, 1541, 1541, 1560, 1567, 1558, 1538, 1582, 1555, 1552, 1567, 1567, 1556, 1539, 3384, 3385, 3333, 1920, 1929, 1932, 1924, 1925, 1982, 1942, 1920, 1933, 1933, 1937, 1982, 1922, 1929, 1920, 1941, 1982, 1938, 1924, 1941, 1941, 1928, 1935, 1926, 1938, 4021, 4023, 4018, 1874, 1875, 1903, 61, 7, 1, 114, 112, 117, 503, 463, 504, 3239, 3225, 3246, 1735, 1737, 1749, 1779, 1741, 1732, 1729, 1737, 1736, 1779, 1759, 1737, 1752, 1779, 1743, 1732, 1741, 1752, 1779, 1733, 1729, 1741, 1739, 1737, 3128, 3078, 3121, 877, 869, 868, 3469, 3468, 3466, 945, 907, 945};
}
