/*
 * An image view subclass, built on BaseImageView, whose three constructors call the matching
 * superclass constructor and then run an integer state loop until a return case is hit. Each
 * constructor's loop has one case that calls the private init. Every state transition takes a
 * string decoded from a slice of the class's own encodedStrings table. init loops the same way,
 * checks a boolean setting, and on one path passes a value made by XOR-ing a stored Integer with a
 * mask to setVisibility. A plain break in its switch sends control to a shared routing call at the
 * bottom of the loop.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsHook;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.widgets.common.WidgetStrings;
import com.braroRia.id.braroRia.ahmed.core.CoreStrings;
import com.braroRia.id.braroRia.ahmed.extra.checks.ExtraProbe;
import com.braroRia.id.braroRia.ahmed.base.text.PanelStrings;
import com.braroRia.id.braroRia.ahmed.runtime.hooks.RuntimeHook;
import com.braroRia.id.braroRia.ahmed.misc.RouteTable;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.aw;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.pridelor.anaekranlar.MainScreenStrings;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.tallerel.yo.addons.base.core.activity.ActivityProbe;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreProbe;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;

import lib.LStrings;

import okio.EI;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;

/**
 * The state numbers, masks and slice indices are local to this class. None of them carries over to
 * SettingsLinearPanel, even though the loop pattern matches.
 */
public class SettingsPanelView extends com.braroRia.id.braroRia.ahmed.graphics.BaseImageView {
    /**
     * Holds 102 values read as consecutive slices from 0 up to 102. Most slices are three long,
     * with a 22-value slice at 54 passed to getBoolean and a two-value slice at 82.
     */
    private static final short[] encodedStrings = {1936, 1939, 1939, 3943, 3940, 3942, 1345, 1346, 1346, 3139, 3137, 3197,
            1524, 1526, 1482, 880, 893, 880, 3307, 3307, 3310, 657, 684, 684, 714, 759, 759, 3446, 3441, 3445, 362, 362,
            363, 290, 287, 287, 1259, 1261, 1257, 960, 967, 966, 3257, 3202, 3204, 35, 37, 33, 819, 821, 819, 4056,
            4062, 4056, 1151, 1137, 1133, 1099, 1136, 1123, 1148, 1099, 1127, 1148, 1147, 1123, 1099, 1142, 1146, 1126,
            1099, 1149, 1145, 1141, 1139, 1137, 474, 474, 481, 3423, 3420, 3422, 1936, 1940, 220, 217, 208, 701, 702,
            700, 1352, 1358, 1354, 3760, 3766, 3760, 3981, 4023, 4023, 3814, 3812, 3808};

    public SettingsPanelView(Context context) {
        super(context);
        // Handles 1749636 (return), 1750661 (reroute via slice 6) and 1753606 (init). Any other
        // value repeats the switch with state unchanged.
        int state = GX.Lm(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 0, 3, 374));
        while (true) {
            switch (state) {
                case 1749636:
                    return;
                case 1750661:
                    state = LegacyDecoder.resolve(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 6, 3, 935));
                    continue;
                case 1753606:
                    {
                        short[] table = ActivityProbe.codes;
                        // init runs only in this case. A pass through 1750661 first reroutes
                        // without calling it.
                        init(context);
                        state = XorHexCodec.resolve(AssemModsKeys.decode(encodedStrings, 3, 3, 2437));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public SettingsPanelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Same loop pattern with its own numbers: 1748733 runs init, 1752738 reroutes via slice
        // 12, and 1748676 returns.
        int state = AK.OB(ColorPickerPrefHelper.decode(encodedStrings, 9, 3, 2722));
        while (true) {
            switch (state) {
                case 1748676:
                    return;
                case 1748733:
                    {
                        short[] table = zo.Kq;
                        init(context);
                        // A zero from StoreProbe.level() counts as non-negative. It takes the
                        // branch that calls RuntimeHook.touch and decodes slice 15, and only a
                        // negative result decodes slice 18.
                        if (StoreProbe.level() >= 0) {
                            RuntimeHook.touch();
                            state = Ng.vo(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 15, 3, 1429));
                            continue;
                        }
                        state = eb.dn(LStrings.decode(encodedStrings, 18, 3, 2570));
                        continue;
                    }
                case 1752738:
                    state = EI.xO(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 12, 3, 789));
                    continue;
                default:
                    continue;
            }
        }
    }

    public SettingsPanelView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Passes the third argument i to BaseImageView, then loops. 1746783 runs init, 1751624
        // reroutes, and 1753482 returns.
        int state = OX.nU(MaskUtils.decode(encodedStrings, 21, 3, 1102));
        while (true) {
            switch (state) {
                case 1746783:
                    {
                        short[] table = oh.si;
                        init(context);
                        // A zero from mO.iu() takes the first branch with slice 24, and a positive
                        // result takes slice 27. Each branch returns the next state directly.
                        state = mO.iu() <= 0
                                ? okhttp3.internal.http.Ip.cD(SettingsStringDecoderA.decode(encodedStrings, 24, 3, 1045))
                                : aw.de(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 27, 3, 2960));
                        continue;
                    }
                case 1751624:
                    // SideBarHelper.touch runs only on the non-negative branch, before slice 30 is
                    // routed. A negative result goes to RosaryCountChecker with slice 33 instead.
                    if (XorUtils.level() >= 0) {
                        SideBarHelper.touch();
                        state = PaletteDecoderA.resolve(ActionBarStrings.decode(encodedStrings, 30, 3, 1935));
                        continue;
                    }
                    state = RosaryCountChecker.resolve(UiStringDecoder.decode(encodedStrings, 33, 3, 2045));
                    continue;
                case 1753482:
                    return;
                default:
                    continue;
            }
        }
    }

    // Reads a boolean preference and may set this view to GONE (8).
    private void init(Context context) {
        // num is null until case 1750719 assigns it, and case 1751563 unboxes it. That case
        // therefore relies on 1750719 having run on an earlier pass.
        Integer num = null;
        int state = vR.hU(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 36, 3, 520));
        while (true) {
            String chooserKey;
            String codecKey;
            String homeKey;
            // Each case either continues with a new state or sets chooserKey and breaks. Every
            // break lands on FileChooserInternals.resolve at the bottom of the loop.
            switch (state) {
                case 1747866:
                case 1752453:
                    // Two states share this code. A non-negative ExtraProbe.level() sets
                    // chooserKey from slice 39 and breaks, while a negative one reroutes through
                    // slice 87.
                    if (ExtraProbe.level() >= 0) {
                        chooserKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 39, 3, 1318);
                        break;
                    }
                    state = LegacyDecoder.resolve(YoViewColors.decode(encodedStrings, 87, 3, 1115));
                    continue;
                case 1748741:
                    // The 22-value slice at 54 is passed with true as the second argument. A false
                    // result goes to the MainScreenStrings or LStrings route, depending on
                    // zE.Jm(), and a true result falls through to RouteTable.
                    if (!shp.getBoolean(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 54, 22, 1044), true)) {
                        if (zE.Jm() >= 0) {
                            state = EI.xO(MainScreenStrings.decode(encodedStrings, 76, 3, 1854));
                            continue;
                        }
                        homeKey = LStrings.decode(encodedStrings, 79, 3, 3001);
                        state = HomeActivityHelper.resolve(homeKey);
                        continue;
                    }
                    // Identical to the code in case 1755469, so both reach RouteTable with the
                    // same key choice: slice 82 when yt.hU() is zero or more, slice 84 otherwise.
                    state = RouteTable.resolve(yt.hU() >= 0 ? _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 82, 2, 369)
                            : CoreStrings.decode(encodedStrings, 84, 3, 1592));
                    continue;
                case 1749728:
                    // A non-negative GU.fp() reroutes through slice 90. Only a negative result
                    // sets chooserKey from slice 93 and breaks.
                    if (GU.fp() >= 0) {
                        state = mF.eQ(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 90, 3, 939));
                        continue;
                    }
                    chooserKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 93, 3, 2128);
                    break;
                case 1750719:
                    {
                        short[] table = GU.Q;
                        num = new Integer(6030230);
                        // After num is stored, a zero or negative td.BS() sends slice 96 to
                        // HomeActivityHelper. A positive result sends slice 99 to TextCodec.
                        if (td.BS() <= 0) {
                            homeKey = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 96, 3, 2408);
                            state = HomeActivityHelper.resolve(homeKey);
                            continue;
                        }
                        codecKey = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 99, 3, 2055);
                        state = TextCodec.resolve(codecKey);
                        continue;
                    }
                case 1751563:
                    // The XOR yields the visibility value. 6030230 is 0x5C0396 and the mask is
                    // 0x5C039E, so the high bytes cancel and 0x96 ^ 0x9E leaves 0x08. Changing
                    // either literal changes what setVisibility receives.
                    setVisibility(((Integer) (new Object[]{num})[0]).intValue() ^ 0x5c039e);
                    // MoveChatsHook.touch runs only when PatternLockUtils.level() is zero or
                    // below, before slice 48 is routed. Otherwise slice 51 goes through lK.pT.
                    if (PatternLockUtils.level() <= 0) {
                        MoveChatsHook.touch();
                        state = Er.Rs(PanelStrings.decode(encodedStrings, 48, 3, 1491));
                        continue;
                    }
                    state = lK.pT(WidgetStrings.decode(encodedStrings, 51, 3, 2362));
                    continue;
                case 1751647:
                    // A zero from N.qu() selects slice 42, and only a negative result uses slice
                    // 45. Both keys go to TextCodec.
                    codecKey = N.qu() >= 0 ? _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 42, 3, 2662)
                            : ColorPrefStringDecoder.decode(encodedStrings, 45, 3, 1728);
                    state = TextCodec.resolve(codecKey);
                    continue;
                case 1753608:
                    return;
                case 1755469:
                    state = RouteTable.resolve(yt.hU() >= 0 ? _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 82, 2, 369)
                            : CoreStrings.decode(encodedStrings, 84, 3, 1592));
                    continue;
                default:
                    continue;
            }
            // Reached only by the two break statements, in cases 1747866/1752453 and 1749728, each
            // of which sets chooserKey first. Every continue skips this call.
            state = FileChooserInternals.resolve(chooserKey);
        }
    }
}
