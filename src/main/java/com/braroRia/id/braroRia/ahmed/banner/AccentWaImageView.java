/*
 * Tints an image view with an accent color during construction, using a SRC_ATOP color filter.
 * Each of the three constructors calls the superclass constructor, then runs a state loop: the
 * first state is the hash of a string decoded from encodedStrings, and each case either calls
 * init(), derives the next state from another decoded slice, or returns. init() runs a loop of the
 * same shape, and its filter case takes the color from setAccent(). setAccent() reads a stored
 * integer and falls back to ColorValue.getAccent() when none is stored.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Settings.SettingsHashHelper;
import com.braroRia.Ui.UiStringTable;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.WaImageView;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import okhttp3.internal.http.Ip;

import org.apache.cordova.dF;

import rc.whatsapp.home.RCTABS.RCTabsHelper;

public class AccentWaImageView extends WaImageView {
    /**
     * Packed short values shared by every decode call in this class; a call names a start offset,
     * a count and a key, so (0, 3, 1147) reads entries 0 to 2, and (59, 20, ...) reads entries 59
     * to 78 for the preference key.
     */
    private static final short[] encodedStrings = {
            666, 666, 665, 841, 841, 841, 4088, 4088, 4091, 2640,
            2640, 2643, 3884, 3884, 3882, 237, 237, 233, 759, 753,
            753, 1233, 1239, 1239, 713, 713, 715, 3388, 3388, 3384,
            987, 991, 991, 1008, 1010, 1015, 436, 443, 438, 429,
            418, 431, 1428, 1424, 1424, 1315, 1314, 1327, 1145, 1147,
            1147, 3923, 3927, 32, 37, 38, 3359, 3358, 3347,
            2381, 2371, 2399, 2425, 2370, 2385, 2382, 2425, 2375, 2373,
            2373, 2371, 2376, 2386, 2425, 2373, 2377, 2378, 2377, 2388
    };

    /**
     * Constructor with one parameter
     * @param context the context to use
     */
    public AccentWaImageView(Context context) {
        // Java requires the superclass constructor to run first, so the view exists before init()
        // sets its color filter.
        super(context);
        // control flow is driven by hash states
        int state;
        // The starting state is the hash of the three-entry slice at offset 0, and the switch
        // cases are matched against such hash values; changing a slice, its key or the hash
        // function changes which case runs.
        state = TextCodec.hashOf(LibsDecoderB.decode(encodedStrings, 0, 3, 1147));
        // The loop ends only through a return case; the default case keeps state unchanged and
        // loops again, so every hash that can arise here must match one of the cases.
        while (true) {
            String s;
            switch (state) {
                // Chooses between two three-entry slices by the sign of the key mask; whichever
                // string is chosen is hashed at the bottom of the loop to give the next state.
                case 56514:
                    if (HexStringDecoder.getKeyMask() >= 0) {
                        BombHelper.getMask();
                        s = HexDecryptor.decode(encodedStrings, 3, 3, 1452);
                        break;
                    }
                    s = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 6, 3, 2329);
                    break;
                case 1748674: {
                    short[] table = StringDecryptorHelper.table;
                    init();
                    // When hb.Nk() is non-negative the next state is computed here and continue
                    // skips the shared hashing step below; otherwise the slice at offset 12 goes
                    // through that step.
                    if (hb.Nk() >= 0) {
                        mA.Fo();
                        state = tQ.gk(SnowXmlStringDecoderB.decode(encodedStrings, 9, 3, 3249));
                        continue;
                    }
                    s = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 12, 3, 2507);
                    break;
                }
                case 1754625:
                    return;
                default:
                    continue;
            }
            // Shared step for every case that leaves the switch with break: the chosen string
            // becomes the next state through nN.bE.
            state = nN.bE(s);
        }
    }

    /**
     * Constructor with two parameters
     * @param context the context to use
     * @param attrs the attributes to use
     */
    public AccentWaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // control flow is driven by hash states
        int state;
        // Same loop shape as the one-argument constructor, but it starts from the slice at offset
        // 15 and uses its own hash functions and state values.
        state = AK.OB(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 15, 3, 1551));
        while (true) {
            String s;
            switch (state) {
                case 1748865:
                    return;
                case 1749609:
                    // The mask sign picks the slice at 24 or at 27; either string goes to oG.vf
                    // below.
                    s = ColorViewHelper.getMask() <= 0 ? _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 24, 3, 1070)
                            : _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 27, 3, 3038);
                    break;
                case 1749670: {
                    short[] table = UiStringTable.table;
                    init();
                    // A non-negative palette mask takes the next state from the slice at 18
                    // directly; otherwise the slice at 21 goes through the shared step.
                    if (PaletteDecoderB.getMask() >= 0) {
                        state = yt.SK(YoColorPickerStrings.decode(encodedStrings, 18, 3, 1046));
                        continue;
                    }
                    s = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 21, 3, 560);
                    break;
                }
                default:
                    continue;
            }
            state = oG.vf(s);
        }
    }

    /**
     * Constructor with three parameters
     * @param context the context to use
     * @param attrs the attributes to use
     * @param step the default style attribute
     */
    public AccentWaImageView(Context context, @Nullable AttributeSet attrs, int step) {
        super(context, attrs, step);
        // control flow is driven by hash states
        int state;
        // Unlike the other constructors, each case here computes its own next state and continues,
        // so there is no shared hashing step after the switch.
        state = Ip.cD(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 30, 3, 1340));
        while (true) {
            switch (state) {
                case 1753453: {
                    String s;
                    // TM.ih() at or below zero selects the slice at 33, otherwise the slice at 42;
                    // dF.Nq turns the result into the next state.
                    if (TM.ih() <= 0) {
                        GraphicsStringDecoder.getSeedMask();
                        s = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 33, 3, 1303);
                    } else {
                        s = SnowXmlStringDecoderB.decode(encodedStrings, 42, 3, 883);
                    }
                    state = dF.Nq(s);
                    continue;
                }
                case 1754503: {
                    short[] table = aA.aZ;
                    // init() runs before the next state is chosen, so the filter is set before
                    // this constructor can reach its return case.
                    init();
                    String s;
                    if (Er.Qu() >= 0) {
                        ok.pi();
                        s = ObfuscatedStrings.decode(encodedStrings, 36, 3, 1875);
                    } else {
                        s = BombStringDecoder.decode(encodedStrings, 39, 3, 1866);
                    }
                    state = SettingsHashHelper.hashOf(s);
                    continue;
                }
                case 1754660:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies the accent color filter
     */
    private void init() {
        // control flow is driven by hash states
        int state;
        // init() runs its own state loop, starting from the hash of the slice at offset 45.
        state = zo.PK(ModelStringDecoder.decode(encodedStrings, 45, 3, 967));
        while (true) {
            switch (state) {
                case 56324:
                    // The next state comes from the slice at 48 or at 56, depending on the
                    // RCTabsHelper mask, and each slice is hashed by a different function.
                    state = RCTabsHelper.getMask() <= 0 ? sA.Ms(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 48, 3, 666))
                            : zE.bE(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 56, 3, 3067));
                    continue;
                case 1751687: {
                    short[] table = wf.oo;
                    // SRC_ATOP draws the accent color only where the image already has pixels, so
                    // transparent areas stay transparent and the opaque shape takes the accent
                    // color.
                    setColorFilter(setAccent(), PorterDuff.Mode.SRC_ATOP);
                    // The slice at offset 51 has only two entries, covering 51 and 52; the slice
                    // at 53 starts right after it.
                    state = mA.Fo() <= 0 ? uo.JF(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 51, 2, 2483))
                            : Lf.zt(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 53, 3, 1733));
                    continue;
                }
                case 1752488:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Retrieves the accent color
     * @return the accent color
     */
    public static int setAccent() {
        // Only reads and never stores: it returns the private integer saved under the key decoded
        // from the 20 entries at offset 59, or ColorValue.getAccent() when nothing is saved.
        return shp.getIntPriv(SideBarStringDecoder.decode(encodedStrings, 59, 20, 2342), ColorValue.getAccent());
    }
}
