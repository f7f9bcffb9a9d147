/*
 * Implements a settings row that opens a link when tapped, plus a static helper that starts an
 * activity for a given class. Each constructor, init, ActionView and onClick runs the same kind of
 * loop. An int state is computed from a call on a slice of encodedStrings, a switch acts on the
 * values it lists, and each step computes the next state the same way until a case returns. Slices
 * are passed as the table, an offset, a length and a fourth number, and the calls walk the table
 * in back-to-back runs, such as offset 33 length 2 followed by offset 35. The constructors call
 * init from inside their loops, and init is where the view registers itself as its own click
 * listener.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import helpers.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.adapter.AdapterStringDecoder;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.state.StateChecker;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.output.codec.OutputStringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.logger.bj;
import com.facebook.rendercore.text.GT;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.anaekranlar.ScreenStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.youbasha.store.StoreKeys;
import com.tallerel.youbasha.task.utils;
import com.twotoasters.jazzylistview.bA;

import keys.LKeys;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

/**
 * Settings row that opens a link when tapped.
 */
public class FollowInsta extends SettingsBaseView
        implements View.OnClickListener {

    /**
     * Context-only constructor for building the view in code. Java requires super to run before
     * anything else; the state loop that reaches init comes after it.
     */
    public FollowInsta(Context context) {
        super(context);
        // The starting state comes from the slice at offset 0, length 3, and the method returns
        // once the state reaches 1748675.
        int state = eb.dn(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 0, 3, 399));
        while (true) {
            String key;
            switch (state) {
                case 1748675:
                    return;
                // This case runs init and takes the key from offset 9, then breaks to the shared
                // step after the switch.
                case 1750567:
                    {
                        short[] table = XorStringDecoder.TABLE;
                        init();
                        key = SideBarStringDecoder.decode(encodedStrings, 9, 3, 2070);
                        break;
                    }
                case 1754630:
                    // When the check is zero or less, the key comes from offset 3 and goes through
                    // the shared step. Otherwise the state is set directly from offset 6 and the
                    // loop restarts without that step.
                    if (ColorViewHelper.probe() <= 0) {
                        key = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 3, 3, 1308);
                        break;
                    }
                    state = ColorPickerDecoder.stateOf(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 6, 3, 2936));
                    continue;
                // An unlisted state is left unchanged, and the switch is entered again with the
                // same value.
                default:
                    continue;
            }
            // Shared step for the cases that break out of the switch: the key picked above yields
            // the next state.
            state = bA.Cf(key);
        }
    }

    /**
     * Constructor used when the view is inflated with XML attributes. Every case here sets state
     * itself rather than sharing a step after the switch, and the loop returns at 1753697.
     */
    public FollowInsta(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts from the slice at offset 12, length 3.
        int state = SeedDecoder.stateOf(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 12, 3, 1044));
        while (true) {
            switch (state) {
                case 1753697:
                    return;
                case 1754658:
                    {
                        short[] table = FormatCodec.TABLE;
                        init();
                        // After init, the next state comes from offset 15 when the check is zero
                        // or more, else from offset 18; both reads have length 3.
                        state = oq.pU() >= 0 ? vR.hU(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 15, 3, 2229))
                                : AccountColors.stateOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 18, 3, 3205));
                        continue;
                    }
                case 1754661:
                    {
                        String key;
                        // Chooses between offsets 21 and 24 for the key, and the first branch also
                        // calls tick before reading it.
                        if (aA.eC() >= 0) {
                            LegacyDecoder.tick();
                            key = AssemModsKeys.decode(encodedStrings, 21, 3, 2496);
                        } else {
                            key = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 24, 3, 2729);
                        }
                        state = TextCodec.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Three-argument constructor that passes a default style through to the superclass. Its loop
     * starts from offset 27 and stops at state 1750687.
     */
    public FollowInsta(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int state = hK.Oy(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 27, 3, 2928));
        while (true) {
            switch (state) {
                // Routing-only case with no work of its own; it moves to the state derived from
                // offset 30.
                case 56545:
                    state = GT.hW(ModelStringDecoder.decode(encodedStrings, 30, 3, 2690));
                    continue;
                case 1750687:
                    return;
                case 1753569:
                    {
                        short[] table = XorStringDecoder.TABLE;
                        init();
                        // After init, the slice is either offset 33 with length 2 or offset 35
                        // with length 3, depending on the sign of the check.
                        state = zE.bE(nN.sB() >= 0 ? _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 33, 2, 1231)
                                : _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 35, 3, 2765));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Starts an activity for class c from the given context. Breaking out of pickKey passes key to
     * td.mG for the next state, and breaking out of pickNextKey passes nextKey to EI.xO. A plain
     * break from the switch happens only when an exception was caught.
     */
    public static void ActionView(Class<?> c, Context context) {
        // Stays null until the case at 1752550 builds it, so the start case at 1749827 depends on
        // that case running first.
        Intent intent = null;
        // The loop starts from offset 38, and its only return is the case for state 56569.
        int state = Rr.mv(PrefKeyDecoder.decode(encodedStrings, 38, 3, 3129));
        while (true) {
            String key;
            pickKey: {
                String nextKey;
                pickNextKey: {
                    Exception e;
                    switch (state) {
                        case 56444:
                        case 1746876:
                            // Two state values share this case. A check of zero or less jumps
                            // straight to the state from offset 41; otherwise offset 54, length 2,
                            // becomes the key.
                            if (StateChecker.probe() <= 0) {
                                state = bj.Cm(AdapterStringDecoder.decode(encodedStrings, 41, 3, 1235));
                                continue;
                            }
                            key = _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 54, 2, 1269);
                            break pickKey;
                        case 56514:
                            // Chooses offset 48 or 51 for the key by the sign of the check, then
                            // leaves through pickKey.
                            key = ok.pi() <= 0 ? _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 48, 3, 3098)
                                    : _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 51, 3, 1560);
                            break pickKey;
                        case 56569:
                            return;
                        case 1747897:
                            {
                                short[] table = RosarySwitch.TABLE;
                                // Zero or more sends offset 69 out through pickNextKey, while
                                // anything else sends offset 71 through pickKey, so the two
                                // branches feed different state functions.
                                if (Ng.iX() >= 0) {
                                    nextKey = HexStringDecoder.decode(encodedStrings, 69, 2, 672);
                                    break pickNextKey;
                                }
                                key = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 71, 3, 1225);
                                break pickKey;
                            }
                        case 1749827:
                            // Any exception from starting the activity, such as no matching
                            // activity being found, is caught and stored in e. It is then handled
                            // by the block after the switch instead of ending the method.
                            try {
                                context.startActivity(intent);
                            } catch (Exception ex) {
                                e = ex;
                                break;
                            }
                            // After a successful start, the next state comes either directly from
                            // offset 64 or from offset 67 through pickKey.
                            if (ChatThreeDHelper.probe() >= 0) {
                                state = wt.AN(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 64, 3, 1120));
                                continue;
                            }
                            key = PrefKeyDecoder.decode(encodedStrings, 67, 2, 1299);
                            break pickKey;
                        case 1751713:
                            // Routing-only case: either offset 56 with length 2 or offset 58 with
                            // length 3 feeds the next state.
                            state = Sr.kW(WhatsAppDialogChecker.probe() <= 0 ? u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedStrings, 56, 2, 1591)
                                    : ObfuscatedStrings.decode(encodedStrings, 58, 3, 2734));
                            continue;
                        case 1752550:
                            try {
                                // Builds an explicit Intent naming class c within the given
                                // context. An exception here takes the same error path as a failed
                                // start.
                                intent = new Intent(context, c);
                            } catch (Exception ex) {
                                e = ex;
                                break;
                            }
                            // On success, offset 61 becomes the key for pickKey.
                            key = ByteCodec.decode(encodedStrings, 61, 3, 525);
                            break pickKey;
                        default:
                            continue;
                    }
                    // reached only after an exception above
                    if (UiHelper.probe() >= 0) {
                        // Error path: the check picks either a direct state from offset 44, or
                        // offset 46 as nextKey for the pickNextKey step.
                        state = StoreKeys.stateOf(ColorCodec.decode(encodedStrings, 44, 2, 2172));
                        continue;
                    }
                    nextKey = OutputStringDecoder.decode(encodedStrings, 46, 2, 550);
                }
                // Reached by breaking out of pickNextKey or by falling out of the error path
                // above.
                state = EI.xO(nextKey);
                continue;
            }
            // Reached only by breaking out of pickKey.
            state = td.mG(key);
        }
    }

    /**
     * Called by the constructors from inside their loops. Calling it again only sets the same
     * listener once more, because the view keeps a single click listener.
     */
    public void init() {
        // Starts from offset 74 and returns at state 1749573.
        int state = GX.Lm(AccountsStringDecoder.decode(encodedStrings, 74, 3, 3169));
        while (true) {
            switch (state) {
                case 1748673:
                    {
                        short[] table = dF.c;
                        setOnClickListener(this);
                        String key;
                        // Chooses offset 77 or 80 as the key; the first branch calls tick before
                        // reading its slice.
                        if (UiHelper.probe() >= 0) {
                            ActivityHelper.tick();
                            key = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 77, 3, 1631);
                        } else {
                            key = LKeys.decode(encodedStrings, 80, 3, 2622);
                        }
                        state = Rr.mv(key);
                        continue;
                    }
                case 1749573:
                    return;
                case 1751718:
                    // Routing-only case that picks offset 83 or 86 by the sign of the check.
                    state = zE.bE(HomeActivityHelper.probe() <= 0 ? _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 83, 3, 1839)
                            : _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 86, 3, 2465));
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Loop for a tap on the row; it starts from offset 89 and returns at state 1753605.
        int state = Er.Rs(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 89, 3, 830));
        while (true) {
            switch (state) {
                case 1750788:
                    // Routing case: offset 92 feeds hb.xk when the check is zero or less, else
                    // offset 95 feeds EI.xO.
                    state = TM.ih() <= 0 ? hb.xk(BombStringDecoder.decode(encodedStrings, 92, 3, 1127))
                            : EI.xO(ScreenStringDecoder.decode(encodedStrings, 95, 3, 589));
                    continue;
                case 1753605:
                    return;
                case 1755465:
                    {
                        short[] table = Iq.yS;
                        // opens the link stored in the encoded table
                        utils.openLink(getContext(), _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 98, 36, 2219));
                        if (Re.nz() >= 0) {}
                        // The next state comes from offset 134, length 3, the last run in the
                        // table, which ends exactly at its 137th entry.
                        state = XorUtils.stateOf(StringDecryptor.decode(encodedStrings, 134, 3, 2723));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    // encoded string table
    private static final short[] encodedStrings = {1900, 1903, 1899, 1012, 1022, 1019, 3483, 3480, 3484, 3831, 3831, 3829, 755,
            764, 759, 3666, 3677, 3667, 2659, 2669, 2662, 3873, 3875, 3878, 3150, 3137, 3146, 3478, 3476, 3503, 3172,
            3174, 3165, 552, 551, 3118, 3113, 3117, 2777, 2782, 2777, 563, 562, 524, 3738, 3732, 1218, 1222, 2757, 2813,
            2814, 248, 255, 248, 541, 532, 209, 232, 3147, 3148, 3149, 1263, 1258, 1253, 703, 645, 642, 1019, 1010,
            1096, 1089, 556, 555, 554, 2688, 2688, 2688, 187, 185, 183, 3292, 3297, 3292, 459, 460, 455, 3904, 3904,
            3904, 1494, 1501, 1498, 643, 643, 696, 1189, 1198, 1193, 2243, 2271, 2271, 2267, 2264, 2193, 2180, 2180,
            2268, 2268, 2268, 2181, 2242, 2245, 2264, 2271, 2250, 2252, 2265, 2250, 2246, 2181, 2248, 2244, 2246, 2180,
            2250, 2243, 2246, 2254, 2255, 2240, 2243, 2249, 2250, 2264, 3141, 3142, 3143};

}
