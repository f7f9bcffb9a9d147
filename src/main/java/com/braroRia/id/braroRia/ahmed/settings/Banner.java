/*
 * Builds a preference screen whose one wired preference starts ImagePickerActivity. onCreate, open
 * and handlePreferenceClick each loop over a switch on an int state. Every step computes the next
 * state by passing a string through a helper, most of them pieced from the shared encodedStrings
 * array by offset and length. A loop leaves only through a returning case. In onCreate the steps
 * call super.onCreate, setContentView, addPreferencesFromResource, findPreference and
 * setOnPreferenceClickListener. handlePreferenceClick takes a Banner and delegates to its open
 * method.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Bar.BarStringDecoder;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.graphics.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.graphics.StringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.crypto.StringDecryptor;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.ViewsStringDecoder;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.flexlayout.um;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.squareup.picasso.Iq;
import com.tallerel.yo.app.base.WhatsAppYoDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.YoSettings.BasePreferenceActivity;

import decoder.ResourceStringDecoder;

import engine.StateHelper;

import logic.ObjectRouter;

import okio.EI;

import rc.whatsapp.utils.WhatsappUtilsStrings;

public class Banner extends BasePreferenceActivity {
    /**
     * Assigned only by the findPreference step of onCreate and dereferenced by the listener step,
     * so that step needs the findPreference step to have run first.
     */
    private Preference bannerPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // state machine: each step decodes the key of the next state
        int i = GX.Lm(TextDecoder.decode(encodedStrings, 0, 3, 329));
        // The only exit is state 1750661. A value that matches no case falls to default, which
        // continues with i unchanged.
        while (true) {
            // Set only by the cases that break out of the switch; after the switch, Ng.vo turns it
            // into the next state, which is the shared path those cases take.
            String s;
            switch (i) {
                case 56352:
                    // When the check holds, the case breaks and the decoded string reaches Ng.vo
                    // after the switch; otherwise it picks the next state directly through GT.hW
                    // and skips that shared line.
                    if (CK.z() >= 0) {
                        s = ResourceStringDecoder.decode(encodedStrings, 3, 2, 1368);
                        break;
                    }
                    i = GT.hW(ColorPrefStringDecoder.decode(encodedStrings, 10, 3, 2582));
                    continue;
                case 56483:
                    // The layout is looked up through ResourceHelper.intLayout from a 21-entry
                    // slice, indices 13 through 33, of encodedStrings.
                    setContentView(ResourceHelper.intLayout(ViewsStringDecoder.decode(encodedStrings, 13, 21, 2872)));
                    if (hV.JK() <= 0) {
                        i = um.rS(LibsDecoderB.decode(encodedStrings, 34, 3, 1600));
                        continue;
                    }
                    // The same decode call and offset appear in the listener step, so both steps
                    // derive the next state from the same slice, indices 37 through 39.
                    i = FormatCodec.stateOf(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 37, 3, 389));
                    continue;
                case 1750661:
                    return;
                case 1753576:
                    {
                        short[] table = StringDecryptor.TABLE;
                        // Here the framework's onCreate runs as one step of the loop rather than
                        // at the top of the method; the screen-building calls must come after it.
                        super.onCreate(savedInstanceState);
                        String s1;
                        if (HexStringDecoder.getLevel() >= 0) {
                            JW.Ey();
                            s1 = Mp3StringDecoder.decode(encodedStrings, 5, 3, 2597);
                        } else {
                            s1 = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 8, 2, 1076);
                        }
                        i = Kc.Pv(s1);
                        continue;
                    }
                case 1753635:
                    // The listener is given this activity; open is private, so it is reached
                    // through the static handlePreferenceClick, which takes a Banner.
                    bannerPreference.setOnPreferenceClickListener(new BannerClickListener(this));
                    if (AhmedKeyCodec.getMagic() <= 0) {
                        tQ.qA();
                        i = FormatCodec.stateOf(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 37, 3, 389));
                        continue;
                    }
                    i = GT.hW(BarStringDecoder.decode(encodedStrings, 40, 3, 536));
                    continue;
                case 1754381:
                    // The decoded key must name a preference added by addPreferencesFromResource,
                    // because findPreference yields null for an unknown key and the listener step
                    // calls a method on this field.
                    bannerPreference = findPreference(WhatsappUtilsStrings.decode(encodedStrings, 69, 23, 779));
                    // Both branches decode a three-entry slice, indices 92 through 94 or 95
                    // through 97, and Ar.bq turns it into the next state.
                    i = Ar.bq(Iq.KQ() <= 0 ? SettingsStringDecoder.decode(encodedStrings, 92, 3, 2732)
                            : WhatsAppYoDecoder.decode(encodedStrings, 95, 3, 2044));
                    continue;
                case 1755437:
                    // Loads the XML resource whose id ResourceHelper.intXml resolves from indices
                    // 43 through 63; findPreference can only find keys declared there.
                    addPreferencesFromResource(ResourceHelper.intXml(LibsDecoderC.decode(encodedStrings, 43, 21, 806)));
                    if (Dm.x() <= 0) {
                        eb.sj();
                        i = ObjectRouter.route(com.braroRia.id.braroRia.ahmed.core.decoder.StringDecoder.decode(encodedStrings, 64, 2, 606));
                        continue;
                    }
                    s = ToastKeys.decode(encodedStrings, 66, 3, 2419);
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that broke out with s set.
            i = Ng.vo(s);
        }
    }

    /**
     * Opens the image picker and always reports false, because 1747866 is the only state that
     * returns and it returns false.
     */
    private boolean open(Preference preference) {
        // state machine around starting the picker activity
        int i = StateHelper.stateOf("\u06df\u06e8\u06e2");
        while (true) {
            switch (i) {
                case 56389:
                    // The getLevel check decides whether the string fed to tQ.gk is the same one
                    // that seeded the state or a different one.
                    i = tQ.gk(ColorPickerDecoder.getLevel() <= 0 ? "\u06e1\u06e0\u06e0" : "\u06df\u06e8\u06e2");
                    continue;
                case 1746969:
                    {
                        short[] table = MassMessenger.TABLE;
                        // The Intent is built with the context from ResourceHelper.getContext(),
                        // not with this activity.
                        startActivity(new Intent(ResourceHelper.getContext(), ImagePickerActivity.class));
                        if (FileChooserCheck.getCount() <= 0) {
                            FileChooserInternals.refresh();
                            i = Ru.pl("\u06e2\u06e7");
                            continue;
                        }
                        i = MassMessenger.nextState("\u06e0\u06e6\u06e0");
                        continue;
                    }
                case 1747866:
                    // For a preference click listener, false means the click is not reported as
                    // handled, so default preference handling still applies.
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private open: it runs its own state loop and, on reaching 1749763,
     * returns whatever open returns.
     */
    public static boolean handlePreferenceClick(Banner banner, Preference preference) {
        int state = UiHelper.stateOf("\u06e2\u06e5\u06e6");
        while (true) {
            switch (state) {
                case 1749701:
                    {
                        String s;
                        if (LeonidsEffectLauncher.getLevel() <= 0) {
                            EI.SX();
                            s = "\u06e4\u06e2\u06e7";
                        } else {
                            s = "\u06e2\u06e5\u06e6";
                        }
                        // Either branch feeds ColorTools.stateOf a literal string; the one from
                        // the else branch is the same as the seed value.
                        state = ColorTools.stateOf(s);
                        continue;
                    }
                case 1749763:
                    {
                        short[] table = StringDecoder.TABLE;
                        return banner.open(preference);
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Source array for every decode call in onCreate. Each call names an offset, a length and
     * another int, for example offset 69 and length 23, which covers indices 69 through 91 for the
     * preference key.
     */
    private static final short[] encodedStrings = {1967, 1965, 1967, 903, 955, 3267, 3267, 3270, 721, 732, 3312, 3314, 3312, 2905, 2896, 2901, 2909, 2908, 2919, 2891, 2909, 2892, 2892, 2897, 2902, 2911, 2891, 2919, 2906, 2905, 2902, 2902, 2909, 2890, 163, 163, 165, 1901, 1895, 1890, 1275, 1275, 1277, 839, 846, 843, 835, 834, 889, 836, 839, 840, 840, 835, 852, 889, 853, 835, 850, 850, 847, 840, 833, 853, 1211, 1206, 3988, 4012, 3990, 864, 878, 882, 852, 879, 892, 867, 852, 888, 878, 895, 852, 872, 868, 893, 878, 889, 852, 866, 870, 874, 876, 878, 3146, 3144, 3146, 282, 282, 287};
}
