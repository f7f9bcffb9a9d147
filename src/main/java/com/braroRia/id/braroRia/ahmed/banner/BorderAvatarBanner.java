/*
 * Tints a plain ImageView with a border color during construction, drawing the color from
 * AhmedModsSolid.getBorderAvatarBanner() through a SRC_ATOP color filter. Each of the three
 * constructors calls the superclass constructor, then runs a state loop whose states are hashes of
 * strings decoded from slices of encodedStrings; one case calls init(), the others choose the next
 * state or return. init() uses a loop of the same shape, and its filter case applies the border
 * color before moving on to its return state. In this class every case computes its own next
 * state, so no hashing step is shared after the switch.
 */
package com.braroRia.id.braroRia.ahmed.banner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import bridge.ActionDispatcher;

import com.AssemMods.AssemModsKeys;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.MoveChatsStrings;
import com.braroRia.Quick.settngs.design.QuickStringCodec;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsStringDecoder;
import com.braroRia.id.braroRia.ahmed.ops.util.OpsStringDecoder;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.araclar.AraclarStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.base.WhatsAppYoDecoder;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import data.ResourceStringDecoder;

import events.EventHasher;

import logic.ObjectRouter;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

public class BorderAvatarBanner extends ImageView {
    /**
     * Packed short values for this class's decode calls; each call reads count entries from a
     * start offset with its own key, and every slice used here has three entries, from offset 0 to
     * offset 56.
     */
    private static final short[] encodedStrings = {
            3524, 3523, 3521, 1332, 1331, 1329, 3332, 3335, 3329, 3883,
            3884, 3886, 3256, 3258, 3200, 1363, 1372, 1363, 1373, 1368,
            1373, 4068, 4075, 4068, 1864, 1867, 1866, 3757, 3754, 3734,
            2667, 2664, 2662, 336, 340, 338, 3707, 3704, 3702, 3480,
            3473, 3486, 140, 181, 139, 3353, 3359, 3354, 1409, 1409,
            1408, 3806, 3800, 3805, 2658, 2657, 2656
    };

    /**
     * Constructor with one parameter.
     * @param context the context to use
     */
    public BorderAvatarBanner(Context context) {
        // The superclass constructor must run first so that init() works on a fully built view.
        super(context);
        // control flow is driven by hash states
        int state;
        // The starting state is the hash of the slice at offset 0; the cases below must match the
        // values that the hash functions produce.
        state = ro.vh(ActionBarStringDecoder.decode(encodedStrings, 0, 3, 2849));
        while (true) {
            switch (state) {
                // init() runs before the next state is picked, so the filter is in place before
                // the loop can reach its return case.
                case 1752547: {
                    short[] table = BombHelper.table;
                    init();
                    // wt.kb() non-negative takes the slice at 3 through CK.cR; otherwise the slice
                    // at 12 goes through ActionDispatcher.hashOf.
                    state = wt.kb() >= 0 ? CK.cR(ResourceStringDecoder.decode(encodedStrings, 3, 3, 977))
                            : ActionDispatcher.hashOf(AraclarStringDecoder.decode(encodedStrings, 12, 3, 2655));
                    continue;
                }
                case 1754561:
                    return;
                case 1755591:
                    // A mask at or below zero takes the slice at 6; any other value takes the
                    // slice at 9, each hashed by a different function.
                    if (ObjectRouter.getMask() <= 0) {
                        oh.xq();
                        state = Iq.az(ColorPrefStringDecoder.decode(encodedStrings, 6, 3, 3045));
                        continue;
                    }
                    state = OpsStringDecoder.hashOf(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 9, 3, 2510));
                    continue;
                // An unmatched state is left unchanged and the loop repeats, so only the return
                // case ends the constructor.
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor with two parameters.
     * @param context the context to use
     * @param attrs the attributes to use
     */
    public BorderAvatarBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // control flow is driven by hash states
        int state;
        // Same pattern for the two-argument constructor, starting from the slice at offset 15.
        state = Er.Rs(AssemModsKeys.decode(encodedStrings, 15, 3, 948));
        while (true) {
            switch (state) {
                case 1751616:
                    return;
                case 1752678:
                    // The palette mask picks the slice at 18 or at 21, and aA.bs hashes either
                    // result into the next state.
                    state = aA.bs(PaletteDecoderA.getMask() <= 0 ? StoriesStringDecoder.decode(encodedStrings, 18, 3, 959)
                            : _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 21, 3, 2307));
                    continue;
                case 1754662: {
                    short[] table = SP.lW;
                    init();
                    // After init(), the next state comes from the slice at 24 or at 27, depending
                    // on the sign of the snowfall parser mask.
                    state = SnowfallXmlParser.getMask() <= 0 ? RoundedDialogChecker.hashOf(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 24, 3, 429))
                            : EventHasher.hashOf(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 27, 3, 2121));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Constructor with three parameters.
     * @param context the context to use
     * @param attrs the attributes to use
     * @param step the default style attribute
     */
    public BorderAvatarBanner(Context context, @Nullable AttributeSet attrs, int step) {
        super(context, attrs, step);
        // control flow is driven by hash states
        int state;
        // The three-argument constructor starts from the slice at offset 30 and follows the same
        // rules.
        state = OpsStringDecoder.hashOf(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 30, 3, 3214));
        while (true) {
            switch (state) {
                case 1748896: {
                    String s;
                    // td.BS() at or below zero selects the slice at 33, otherwise the slice at 36;
                    // vR.hU turns it into the next state.
                    if (td.BS() <= 0) {
                        AK.RQ();
                        s = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 33, 3, 1972);
                    } else {
                        s = PrefKeyDecoder.decode(encodedStrings, 36, 3, 2206);
                    }
                    state = vR.hU(s);
                    continue;
                }
                case 1752679: {
                    short[] table = OpsStringDecoder.table;
                    init();
                    String s;
                    // iJ.gN() at or below zero selects the slice at 39, otherwise 42; td.mG then
                    // gives the next state.
                    if (iJ.gN() <= 0) {
                        oG.RF();
                        s = QuickStringCodec.decode(encodedStrings, 39, 3, 2937);
                    } else {
                        s = BombStringDecoder.decode(encodedStrings, 42, 3, 1642);
                    }
                    state = td.mG(s);
                    continue;
                }
                case 1753416:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies the border color filter
     */
    private void init() {
        // control flow is driven by hash states
        int state;
        // The filter loop starts from the hash of the slice at offset 45.
        state = GraphicsStringDecoder.hashOf(WhatsAppYoDecoder.decode(encodedStrings, 45, 3, 3065));
        while (true) {
            switch (state) {
                case 56356:
                    // The dialog mask chooses the slice at 48 or at 51, and ColorTools.hashOf
                    // hashes the chosen string.
                    state = ColorTools.hashOf(WhatsAppDialogChecker.getMask() <= 0 ? _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 48, 3, 871)
                            : _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 51, 3, 2110));
                    continue;
                case 1747869: {
                    short[] table = MoveChatsStrings.table;
                    // SRC_ATOP limits the border color to the image's existing pixels and keeps
                    // their transparency; the color is read anew each time init() runs.
                    setColorFilter(AhmedModsSolid.getBorderAvatarBanner(), PorterDuff.Mode.SRC_ATOP);
                    if (GX.ux() >= 0) {}
                    // After the filter is set, the slice at 54 supplies the next state, which
                    // should lead to the return case.
                    state = sE.mi(MaskUtils.decode(encodedStrings, 54, 3, 3204));
                    continue;
                }
                case 1753605:
                    return;
                default:
                    continue;
            }
        }
    }
}
