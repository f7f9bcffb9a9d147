/*
 * Defines a clickable view that opens the AllSettings screen when tapped. Every constructor and
 * method here runs as a loop over an int state: each case does its work, builds a key string by
 * passing a slice of the shared ENCODED table plus an int to a decoder, and hands that key to a
 * resolver that returns the next state, until a returning case is reached. Construction calls
 * init, which registers the view as its own click listener. A click then calls mActivity, which
 * builds an explicit Intent for the given class and starts it, absorbing any exception thrown on
 * the way.
 */
package com.braroRia.id.braroRia.ahmed.decoder;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import core.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.DesignState;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.QuickViewStrings;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Ui.Bar.BarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.decoder.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.StringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.quickreply.QuickReplyState;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.squareup.picasso.Iq;
import com.tallerel.yo.extras.ExtrasStringDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.ui.YoSettings.AllSettings;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import lookup.LookupKeys;
import lookup.ObjectRouter;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

/**
 * Serves as its own OnClickListener; onClick is only reached once init has run the case that
 * registers this instance.
 */
public class SettingsButton extends BannerView implements View.OnClickListener {


    public void init() {
        // Each step resolves the next state from an encoded key.
        int state = SettingsToolbar.stateOf(_u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 73, 3, 1865));
        while (true) {
            String key;
            switch (state) {
                // This is the only case that leaves init.
                case 1746847:
                    return;

                case 1747712:
                    // The sign of uo.yP() picks the key: zero or above reads the slice at offset
                    // 76 with length 2, and a negative value reads offset 78 with length 3.
                    key = uo.yP() >= 0
                            ? _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 76, 2, 2382)
                            : XorStringTools.decode(ENCODED, 78, 3, 2129);
                    break;

                case 1755460: {
                    short[] table = cv.ii;
                    // Registers this view as the click listener, which is what routes taps to
                    // onClick below.
                    setOnClickListener(this);
                    key = SettingsStringDecoder.decode(ENCODED, 81, 3, 2336);
                }
                break;

                default:
                    continue;
            }
            // Every case that breaks rather than returns ends here, so AccountColors.resolve alone
            // turns init's keys into states.
            state = AccountColors.resolve(key);
        }
    }

    @Override
    public void onClick(View view) {
        // The view argument is not read; the launch uses this button's own context from
        // getContext().
        int state = BombHelper.stateFor(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(ENCODED, 84, 2, 2076));
        while (true) {
            String key;
            switch (state) {
                case 56420: {
                    short[] table = ChatThreeDHelper.TABLE;
                    // Hands off to the static mActivity with AllSettings as the target, so any
                    // launch failure is handled there and never reaches this listener.
                    mActivity(AllSettings.class, getContext());
                    // When Iq.KQ() is zero or less, PatternLockUtils resolves the next state
                    // directly and the shared Dm.Nh step at the bottom is skipped.
                    if (Iq.KQ() <= 0) {
                        state = PatternLockUtils.resolve(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 86, 2, 988));
                        continue;
                    }
                    key = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(ENCODED, 93, 3, 1597);
                }
                break;

                case 1748895:
                    return;

                case 1752582:
                    // When cv.lZ() is zero or less, PaletteDecoderA.prepare runs before the key is
                    // chosen and the key goes through Dm.Nh; otherwise TV.sg resolves the next
                    // state directly.
                    if (cv.lZ() <= 0) {
                        PaletteDecoderA.prepare();
                        key = RcTabsStringDecoder.decode(ENCODED, 88, 3, 2099);
                        break;
                    }
                    state = TV.sg(SnowXmlStringDecoder.decode(ENCODED, 91, 2, 3040));
                    continue;

                default:
                    continue;
            }
            // Only the breaks from cases 56420 and 1752582 reach this resolver.
            state = Dm.Nh(key);
        }
    }

    /**
     * Static, so it can start any activity class from any context without a SettingsButton
     * instance.
     */
    public static void mActivity(Class<?> activity, Context context) {
        int state = qg.gD(LookupKeys.decode(ENCODED, 39, 2, 1131));
        // The intent is set only in case 1750688 and read in case 1749670, so the creation case
        // must run before the start case in the state sequence.
        Intent intent = null;

        while (true) {
            String stateKey;
            // A break chooseKey skips the fallback key at the end of this block, while a plain
            // break from the switch falls through to it; both paths end at ActivityHelper.stateOf.
            chooseKey:
            {
                String key;
                switch (state) {

                    case 56328: {
                        short[] table = zo.Kq;
                        String branchKey;
                        // The sign of bA.MX() decides whether DesignState.refresh runs; either key
                        // is resolved by ObjectRouter rather than qg.gD.
                        if (bA.MX() >= 0) {
                            DesignState.refresh();
                            branchKey = BombStringDecoder.decode(ENCODED, 41, 3, 2393);
                        } else {
                            branchKey = LibsDecoderC.decode(ENCODED, 64, 3, 529);
                        }
                        state = ObjectRouter.resolve(branchKey);
                    }
                    continue;

                    // Two state values share this case, and lK.og() picks between two decoders for
                    // the key.
                    case 1747780:
                    case 1754596:
                        stateKey = lK.og() <= 0
                                ? ColorPrefStringDecoder.decode(ENCODED, 47, 3, 2347)
                                : HexDecryptor.decode(ENCODED, 50, 3, 2722);
                        break chooseKey;

                    case 1749607:
                        return;

                    case 1749670:
                        // Any exception from startActivity is caught here, for example when no
                        // activity matches the intent, so failures never propagate to the caller.
                        try {
                            context.startActivity(intent);
                        } catch (Exception exception) {
                            // This break leaves only the switch, not the loop, so control lands on
                            // the fallback key after the switch.
                            break;
                        }
                        key = BarStringDecoder.decode(ENCODED, 44, 3, 3029);
                        state = qg.gD(key);
                        continue;

                    case 1749788:
                        key = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED, 67, 3, 1919);
                        state = qg.gD(key);
                        continue;

                    case 1750688:
                        try {
                            // Building the Intent from a context and a class names the target
                            // component explicitly, so no intent filter matching is involved.
                            intent = new Intent(context, activity);
                        } catch (Exception exception) {
                            break;
                        }
                        // Once the intent exists, QuickReplyState.level() chooses between the
                        // CipherUtils and mF.eQ resolvers; neither path starts the activity
                        // itself.
                        if (QuickReplyState.level() <= 0) {
                            state = CipherUtils.resolve(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(ENCODED, 53, 3, 2401));
                            continue;
                        }
                        state = mF.eQ(MaskUtils.decode(ENCODED, 56, 3, 2614));
                        continue;

                    case 1754629:
                        // When mF.we() is non-negative, the static tP call runs and qg.gD resolves
                        // the key; otherwise ColorViewHelper resolves it.
                        if (mF.we() >= 0) {
                            com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.tP();
                            key = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 59, 3, 608);
                            state = qg.gD(key);
                            continue;
                        }
                        state = ColorViewHelper.resolve(_u6e2u6dfu6e6._۟۠ۥۤۧ(ENCODED, 62, 2, 632));
                        continue;

                    default:
                        continue;
                }
                // A failed intent step moves on with this key.
                stateKey = _u6e3u6e2u6df._۟ۧ۟ۨۤ(ENCODED, 70, 3, 2345);
            }
            // Only the shared two-value case and the fallback path reach this line; every other
            // case sets the state itself and continues.
            state = ActivityHelper.stateOf(stateKey);
        }
    }


    /**
     * Holds 96 values, read by decoder calls that each take the array, an offset, a length and an
     * int. The slices are contiguous and do not overlap: the constructors use indices 0 to 38,
     * mActivity 39 to 72, init 73 to 83, and onClick 84 to 95. For example, onClick's call at
     * offset 93 with length 3 reads the last three entries. The array is static, so it is
     * initialized when the class loads, before any constructor reads it.
     */
    private static final short[] ENCODED = {
            3503, 3472, 3741, 3746, 3556, 3557, 3558, 1277, 1218, 3876, 3882, 3881, 3776, 3785, 3784, 1374, 1363, 1360,
            379, 370, 371, 3997, 3988, 3989, 2806, 2804, 2762, 1035, 1074, 1078, 1030, 1035, 1037, 3828, 3779, 3791,
            3226, 3235, 3239, 651, 643, 4027, 4025, 4028, 3383, 3381, 3376, 4084, 4047, 4041, 3136, 3138, 3143, 3969,
            3970, 3974, 3284, 3284, 3280, 1153, 1157, 1154, 1176, 1168, 1266, 1269, 1264, 412, 411, 414, 4046, 4047,
            4042, 417, 426, 406, 4014, 4015, 3769, 3762, 3726, 4095, 4036, 4036, 3839, 3835, 1343, 1339, 3795, 3820,
            3798, 3331, 3335, 220, 213, 219
    };

    /**
     * Used when the view is created from code; BannerView is constructed first, then the state
     * loop calls init.
     */
    public SettingsButton(Context context) {
        super(context);

        int state = mO.yk(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 0, 2, 2928));
        while (true)
            switch (state) {
                case 56289: {
                    short[] table = PaletteDecoderB.TABLE;
                    init();
                    // A non-negative StringDecoder.getSeedMask() runs GT.Da and resolves through
                    // HomeActivityHelper; otherwise HexStringDecoder resolves the slice at offset
                    // 9.
                    if (StringDecoder.getSeedMask() >= 0) {
                        GT.Da();
                        state = HomeActivityHelper.nextState(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(ENCODED, 2, 2, 2114));
                        continue;
                    }
                    state = HexStringDecoder.resolve(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(ENCODED, 9, 3, 2508));
                }
                continue;

                case 1747930:
                    // The sign of aw.jB() picks one of two keys, and XorUtils.objectHashCode maps
                    // the chosen key to the next state.
                    state = XorUtils.objectHashCode(aw.jB() >= 0
                            ? _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(ENCODED, 4, 3, 2822)
                            : _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(ENCODED, 7, 2, 546));
                    continue;

                case 1755559:
                    return;

                default:
                    continue;
            }
    }


    /**
     * This two-argument form is the one the layout inflater calls when the view is declared in
     * XML.
     */
    public SettingsButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        int state = BombHelper.stateFor(QuickViewStrings.decode(ENCODED, 12, 3, 2088));
        while (true)
            switch (state) {
                case 1746789:
                    // ActivityHelper.ready() picks the resolver: zE.bE when the result is zero or
                    // less, and HomeActivityHelper otherwise.
                    state = ActivityHelper.ready() <= 0
                            ? zE.bE(SeedDecoder.decode(ENCODED, 15, 3, 950))
                            : HomeActivityHelper.nextState(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(ENCODED, 18, 3, 1939));
                    continue;

                case 1750593:
                    return;

                case 1755399: {
                    short[] table = FormatCodec.TABLE;
                    init();
                    // Runs init before choosing between hV.AE and ColorTools.compute by the sign
                    // of Er.Qu().
                    state = Er.Qu() >= 0
                            ? hV.AE(XorStringDecoder.decode(ENCODED, 21, 3, 2421))
                            : ColorTools.compute(ExtrasStringDecoder.decode(ENCODED, 24, 3, 3093));
                }
                continue;

                default:
                    continue;
            }
    }

    /**
     * Three-argument form that also passes a default style attribute to BannerView; it follows the
     * same pattern and calls init in case 1746907.
     */
    public SettingsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int state = StringDecryptor.resolve(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(ENCODED, 27, 3, 724));
        while (true)
            switch (state) {
                case 1746907: {
                    short[] table = com.braroRia.id.braroRia.ahmed.shared.tables.XorStringDecoder.TABLE;
                    init();
                    // When Sr.mN() is zero or less, Er.Qu() is called and its result discarded;
                    // either way, oh.lV resolves the next state.
                    if (Sr.mN() <= 0) {
                        Er.Qu();
                    }
                    state = oh.lV(_u6e3u6e2u6df._۟ۧ۟ۨۤ(ENCODED, 30, 3, 750));
                }
                continue;

                case 1753669: {
                    String key;
                    // A non-negative MassMessenger.status() runs Rr.Md before its key is chosen,
                    // and both branches resolve through zE.bE.
                    if (MassMessenger.status() >= 0) {
                        Rr.Md();
                        key = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(ENCODED, 33, 3, 2091);
                    } else {
                        key = SnowXmlStringDecoderB.decode(ENCODED, 36, 3, 2629);
                    }
                    state = zE.bE(key);
                }
                continue;

                case 1755526:
                    return;

                default:
                    continue;
            }
    }

}
