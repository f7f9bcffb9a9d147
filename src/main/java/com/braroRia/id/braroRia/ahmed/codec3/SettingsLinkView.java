/*
 * Provides a LinearLayout that registers itself as its own click listener and, when tapped,
 * launches the Settings activity through mActivity. Each constructor, init, onClick and mActivity
 * gets its starting state by passing a short slice of the shared encodedChars table, with a
 * per-call key, to an external decoder and then to a state lookup. Each matched case does its work
 * and chooses the next state the same way, and a method ends only when it reaches a case that
 * returns. The constructors rely on init being called inside their loops, because that is where
 * the click listener is set.
 */
package com.braroRia.id.braroRia.ahmed.codec3;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import bridge.ActivityHelper;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.MoveChats.file.adapter.FileAdapterStrings;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.QuickStrings;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.Settings.SettingsState;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.common.CommonStrings;
import com.braroRia.id.braroRia.ahmed.graphics.base.GraphicsStrings;
import com.braroRia.id.braroRia.ahmed.options.OptionStrings;
import com.braroRia.id.braroRia.ahmed.options.base.OptionsGuard;
import com.braroRia.id.braroRia.ahmed.core.flow.StateHash;
import com.braroRia.id.braroRia.ahmed.core.flow.StateResolver;
import com.braroRia.id.braroRia.ahmed.core.text.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.system.base.SystemState;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.settings.Settings;
import com.tallerel.yo.app.base.core.activity.ActivityRouter;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;

import kotlin.ranges.uo;

import lib.LibStrings;
import lib.ObjectRouter;

import org.apache.cordova.dF;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

// Each member runs a state machine whose next state comes from decoded keys until it reaches its exit state.
public class SettingsLinkView extends LinearLayout implements View.OnClickListener {

    /**
     * Used when the view is created in code. Its working case calls init, then picks between two
     * decoded keys by the sign of CP.wq() to get the next state.
     */
    public SettingsLinkView(Context context) {
        super(context);
        int state = SideBarHelper.stateOf(StringDecryptor.decode(encodedChars, 0, 3, 1394));
        while (true) {
            switch (state) {
                case 1746844: {
                    short[] routeData = CP.qT;
                    // init has to run before this loop reaches its exit state. Otherwise the view
                    // never registers itself as a click listener, and taps do nothing.
                    init();
                    if (CP.wq() >= 0)
                        state = Lf.zt(UiStringDecoder.decode(encodedChars, 3, 3, 1550));
                    else
                        state = Lf.zt(AssemModsKeys.decode(encodedChars, 6, 3, 2486));
                    continue;
                }
                // This is the only exit: the constructor returns only when the state lookup yields
                // this value.
                case 1750787:
                    return;
                case 1755531: {
                    // deriveKey XORs a constant with a value computed from a decoded string. Only
                    // its sign matters here, choosing which of two decoded keys sets the next
                    // state.
                    int deriveKey = XorStringDecoder.deriveKey();
                    if (deriveKey <= 0) {
                        eb.sj();
                        state = bj.Cm(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedChars, 9, 3, 2081));
                        continue;
                    } else {
                        state = StateResolver.resolve(QuickStrings.decode(encodedChars, 12, 3, 2296));
                        continue;
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Used when the view is inflated from XML. It follows the same pattern: call init in one case,
     * then pick the next key by the sign of TM.ih().
     */
    public SettingsLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int state = StateHash.hashCodeOf(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedChars, 15, 3, 2386));
        while (true) {
            switch (state) {
                case 1749633: {
                    short[] localData = aw.CS;
                    // Calling init here is what registers the click listener for views inflated
                    // from layout files.
                    init();
                    if (TM.ih() <= 0) {
                        TextCodec.reset();
                        state = MoveChatsHelper.stateOf(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedChars, 18, 3, 341));
                    } else
                        state = SettingsToolbar.stateOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedChars, 24, 3, 491));
                    continue;
                }
                // This is the only return in this constructor, so the loop runs until the lookup
                // produces this state.
                case 1754535:
                    return;
                case 1751679: {
                    state = Er.Rs(LibStrings.decode(encodedChars, 21, 3, 3172));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Used when the view is inflated with a default style attribute. Cases that break out of the
     * switch leave a decoded key in next, and SystemState turns that key into the next state after
     * the switch.
     */
    public SettingsLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = Iq.az(SettingsStringDecoderA.decode(encodedChars, 27, 3, 2101));
        while (true) {
            String next;
            switch (state) {
                case 1753575: {
                    short[] localData = StateHash.encodedData;
                    // As in the other constructors, init must run in this case, or the view has no
                    // click listener.
                    init();
                    if (Ru.Lz() <= 0) {
                        vR.mX();
                        state = lK.pT(StringDecryptor.decode(encodedChars, 36, 3, 2473));
                        // This branch sets the state directly, so continue skips the shared
                        // SystemState lookup after the switch.
                        continue;
                    }
                    next = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedChars, 39, 3, 818);
                    break;
                }
                case 1755558:
                    return;
                case 1753510:
                    // The sign of dF.Ms() picks which of two table slices, at offset 30 or offset
                    // 33, becomes next.
                    next = dF.Ms() <= 0 ? SettingsStringDecoder.decode(encodedChars, 30, 3, 2810)
                            : _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedChars, 33, 3, 2451);
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line; next always holds a key set by one of them.
            state = SystemState.stateOf(next);
        }
    }

    /**
     * Starts the target activity. One case builds an Intent for target, another starts it with the
     * given context, and the remaining cases route between states. The labeled blocks leave a
     * decoded key in colorKey or activityKey and hand it to ColorTools or ActivityRouter after the
     * blocks, so a case chooses the lookup by which label it breaks.
     */
    public static void mActivity(Class<?> target, Context context) {
        // intent starts as null and is assigned only in the creation case, so the start case
        // depends on that case having run earlier in the same call.
        Intent intent = null;
        int state = ActivityHelper.resolveState(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedChars, 42, 3, 1111));
        while (true) {
            String activityKey;
            activityRoute: {
                String colorKey;
                colorRoute: {
                    String pendingColorKey;
                    String pendingCacheKey;
                    switch (state) {
                        case 56328:
                            try {
                                // If the Intent constructor throws, the plain break leaves only
                                // the switch. Control then falls to the fallback colorKey
                                // assignment below, not to either labeled break.
                                intent = new Intent(context, target);
                            } catch (Exception e) {
                                break;
                            }
                            if (OptionsGuard.check() <= 0) {
                                colorKey = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedChars, 45, 3, 1725);
                                // break colorRoute skips the fallback assignment and goes straight
                                // to the ColorTools lookup with this key.
                                break colorRoute;
                            }
                            activityKey = YoColorPickerStrings.decode(encodedChars, 57, 3, 3211);
                            // break activityRoute skips both the fallback and the ColorTools
                            // lookup, so this key goes to ActivityRouter instead.
                            break activityRoute;
                        // Two different states share this branch and choose their next state the
                        // same way.
                        case 1748740:
                        case 1750695:
                            if (CipherUtils.getKeyMask() <= 0) {
                                hK.eW();
                                activityKey = ModToolsStringDecoder.decode(encodedChars, 65, 3, 776);
                                break activityRoute;
                            }
                            pendingColorKey = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedChars, 68, 3, 2336);
                            state = ColorTools.stateOf(pendingColorKey);
                            continue;
                        case 1750664:
                            if (SnowfallXmlParser.check() <= 0) {
                                pendingColorKey = RcTabsStringDecoder.decode(encodedChars, 48, 3, 3165);
                                state = ColorTools.stateOf(pendingColorKey);
                                continue;
                            }
                            state = LeonidsEffectLauncher.stateOf(YoViewColors.decode(encodedChars, 51, 3, 1180));
                            continue;
                        case 1751493:
                            try {
                                // Any exception from startActivity takes the same fallback path as
                                // a failed Intent creation, so mActivity keeps running instead of
                                // throwing to its caller.
                                context.startActivity(intent);
                            } catch (Exception e) {
                                break;
                            }
                            if (SystemState.check() <= 0) {
                                state = wt.AN(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedChars, 76, 2, 1067));
                                continue;
                            }
                            pendingCacheKey = GraphicsStrings.decode(encodedChars, 78, 3, 2002);
                            state = OX.nU(pendingCacheKey);
                            continue;
                        case 1752461:
                            if (UiHelper.check() >= 0) {
                                uo.yP();
                                pendingCacheKey = ActionBarStrings.decode(encodedChars, 60, 3, 709);
                                state = OX.nU(pendingCacheKey);
                                continue;
                            }
                            state = bA.Cf(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedChars, 63, 2, 1514));
                            continue;
                        case 1753663: {
                            short[] routeData = ObjectRouter.routeData;
                            if (Re.nz() >= 0) {
                                state = TextCodec.stateOf(FileAdapterStrings.decode(encodedChars, 71, 3, 2903));
                                continue;
                            }
                            activityKey = OptionStrings.decode(encodedChars, 74, 2, 3230);
                            break activityRoute;
                        }
                        // This is the only return, so mActivity does not finish until the state
                        // lookup yields this value.
                        case 1755560:
                            return;
                        default:
                            continue;
                    }
                    // Reached when creating or starting the intent threw.
                    colorKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedChars, 54, 3, 2562);
                }
                // Both the fallback after an exception and any break colorRoute arrive here, and
                // ColorTools turns colorKey into the next state.
                state = ColorTools.stateOf(colorKey);
                continue;
            }
            // Only break activityRoute reaches this line; activityKey comes from whichever case
            // broke out.
            state = ActivityRouter.stateOf(activityKey);
        }
    }

    /**
     * Called from every constructor. It makes the view its own OnClickListener, then loops until
     * the lookup reaches the exit state.
     */
    public void init() {
        int state = et.LG(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedChars, 81, 3, 1759));
        while (true) {
            switch (state) {
                case 1751780:
                    return;
                case 1754377:
                    state = OX.nU(ActionBarStrings.decode(encodedChars, 87, 3, 703));
                    continue;
                case 1746812: {
                    short[] results = qg.eB;
                    // Without this call, onClick is never invoked for taps on this view.
                    setOnClickListener(this);
                    state = TextCodec.stateOf(StringDecoder2.decode(encodedChars, 84, 3, 405));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // onClick ignores the view argument; the same path runs whichever view was tapped.
        int state = ColorPalettePrefs.stateOf(CommonStrings.decode(encodedChars, 90, 3, 2468));
        while (true) {
            switch (state) {
                case 1748706:
                    return;
                case 1749759:
                    state = SecKeyHelper.stateOf(ColorPickerPrefHelper.decode(encodedChars, 99, 3, 3058));
                    continue;
                case 1746873: {
                    short[] encodedData = XorHexCodec.encodedData;
                    // Opens Settings with the view's own context. mActivity catches errors while
                    // creating or starting the intent, so onClick goes on to choose its next state
                    // either way.
                    mActivity(Settings.class, getContext());
                    if (GT.Da() <= 0) {
                        RosarySwitch.reset();
                        state = SettingsState.stateOf(AssemModsKeys.decode(encodedChars, 93, 3, 988));
                    } else {
                        state = ActivityHelper.resolveState(SettingsStringDecoder.decode(encodedChars, 96, 3, 2528));
                    }
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    /**
     * This table is shared by all members and read in back-to-back slices of two or three entries,
     * each with its own key. For example, the first constructor reads offsets 0, 3, 6, 9 and 12,
     * so changing an entry changes the key that every slice covering it produces.
     */
    private static final short[] encodedChars =
            {941, 918, 915, 237, 233, 233,
                    3925, 3921, 3921, 3778, 3785, 3779, 3623, 3612, 3609, 4016, 4019, 4018,
                    1975, 1972, 1973, 2694, 2693, 2692, 1804, 1807, 1807, 3795, 3793, 3792,
                    3096, 3096, 3109, 3957, 3959, 3958, 3919, 3917, 3916,
                    1498, 1492, 1494, 689, 688, 695, 91, 90, 93, 2746, 2750, 2747,
                    634, 635, 636, 3299, 3297, 3300, 2671, 2644, 2667,
                    1050, 1060, 1056, 778, 770, 1518, 1516, 1515,
                    4040, 4038, 4038, 3506, 3464, 3504, 2686, 2678,
                    715, 707, 314, 308, 308, 0, 60, 63, 1905, 1917, 1917, 1120,
                    1116, 1119, 3963, 3905, 3963, 1283, 1337, 1283, 3841, 3842, 3843,
                    3373, 3351, 3373};
}
