/*
 * Holds the process-wide Context in a static field and hands out that Context, its Resources and
 * two shared Handlers. getContext and setContext each run a loop over a switch on an int state
 * code. The first code, and each later one, comes from decoding a short slice of encodedChars with
 * a numeric key and hashing the result. Some branches choose between two slices by the sign of an
 * outside check. setContext writes sContext inside one branch, getContext may fill it from
 * CurrentApplicationHolder, and getResources reaches its Context through the same getContext loop.
 */
package com.braroRia.id.braroRia.ahmed.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import b.ActionDispatcher;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.ClearBaseHasher;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.StateHasher;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.o.a.KeyStateSource;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.superpack.JW;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.libs.LibsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import e.StateLookup;

import kotlin.ranges.uo;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

public final class AppContext {
    private static Application act;
    /**
     * Shared by getContext and setContext. A Context passed to setContext is what getContext
     * returns, unless getContext reaches the branch that overwrites it with
     * CurrentApplicationHolder.INSTANCE.
     */
    private static Context sContext;

    /**
     * Read only in slices of three entries, except one slice of two at offset 15, and each slice
     * is decoded with its own key. The last slice starts at 35, so all 38 entries are used.
     */
    private static final short[] encodedChars = {1137, 1137, 1147, 3853, 3848, 3846, 1084, 1083, 1087, 951, 944, 946, 3298, 3298, 3304, 1116, 1109, 1056, 1057, 1058, 525, 522, 526, 3324, 3326, 3325, 3501, 3497, 3496, 3996, 3992, 3993, 369, 369, 372, 3742, 3740, 3743};
    AppContext() {
    }

    /**
     * Returns the instance kept by BackgroundHandlerHolder; no handler is created here.
     */
    public static Handler getBackgroundHandler() {
        return BackgroundHandlerHolder.INSTANCE;
    }

    public static Context getContext() {
        // The starting state code is the hash of a decoded slice, so the case that runs first
        // depends on that decoding, not on the order of the cases below.
        int i = RosaryCountChecker.hashOf(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedChars, 0, 3, 665));
        while (true) {
            String str;
            switch (i) {
                case 56359:
                    // Replaces whatever setContext stored with the application instance from
                    // CurrentApplicationHolder before the loop moves to its next state.
                    sContext = CurrentApplicationHolder.INSTANCE;
                    if (KeyStateSource.computeKey() <= 0) {
                        i = FileChooserInternals.lookupCode(ObfuscatedStrings.decode(encodedChars, 3, 3, 2542));
                        continue;
                    }
                    str = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedChars, 6, 3, 734);
                    break;
                case 1749758:
                    // The only exit from the loop; the stored Context passes through
                    // ObjectUtils.notNull before the cast.
                    return (Context) ObjectUtils.notNull(sContext);
                case 1750757:
                    if (FormatCodec.computeKeyHash() <= 0) {
                        str = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedChars, 9, 3, 1363);
                        break;
                    } else {
                        str = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedChars, 12, 3, 2570);
                        break;
                    }
                case 1755618:
                    short[] dispatcherKeys = ActionDispatcher.keys;
                    // While sContext is still null, the loop jumps to another decoded state. Once
                    // sContext is set, control falls through into the next case.
                    if (sContext == null) {
                        if (TextCodec.computeCode() >= 0) {
                        }
                        i = aw.hP(ColorToolsStrings.decode(encodedChars, 15, 2, 701));
                        continue;
                    }
                    // falls through to the next case once sContext is set
                case 1753607:
                    if (Ng.iX() >= 0) {
                        i = StateHasher.hashCodeOf(SettingsStringDecoder.decode(encodedChars, 17, 3, 708));
                        continue;
                    } else {
                        i = StateLookup.codeFor(LibsStringDecoder.decode(encodedChars, 20, 3, 1263));
                        continue;
                    }
                default:
                    continue;
            }
            // Branches that set str instead of i end here, and Iq.az of that string becomes the
            // next state.
            i = Iq.az(str);
        }
    }

    public static Resources getResources() {
        // Goes through getContext, so it runs the same state loop and may set sContext as a side
        // effect.
        return (Resources) ObjectUtils.notNull(getContext().getResources());
    }

    public static Handler getUiHandler() {
        return UiHandlerHolder.INSTANCE;
    }

    public static void setContext(Context context) {
        // Uses the same scheme as getContext: the loop starts from a decoded state code and
        // returns only from case 1749795.
        int i = uo.JF(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedChars, 23, 3, 2591));
        while (true) {
            switch (i) {
                case 1749795:
                    return;
                case 1749796:
                    if (Re.nz() >= 0) {
                        i = Er.Rs(QuickStringDecoder.decode(encodedChars, 32, 3, 1938));
                        break;
                    } else {
                        i = Er.Rs(ColorPickerPrefHelper.decode(encodedChars, 35, 3, 2173));
                        break;
                    }
                case 1750596:
                    short[] superPackKeys = JW.yY;
                    // The one place the caller's Context is written; a null argument is stored as
                    // given.
                    sContext = context;
                    if (JW.Ey() >= 0) {
                        i = ClearBaseHasher.hashOf(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedChars, 26, 3, 2895));
                        break;
                    } else {
                        i = ClearBaseHasher.hashOf(SideBarIntDecoder.decode(encodedChars, 29, 3, 2430));
                        break;
                    }
                default:
                    continue;
            }
        }
    }
}
