/*
 * Provides a LinearLayout whose constructors each have a switch case that calls init. init reads a
 * boolean preference through shp.getBoolean with a false default and can set its own visibility.
 * Each method starts from a state number that a resolver computes from a decoded slice of
 * encodedStrings, then loops through a switch until it reaches its returning state. init differs
 * from the constructors in two ways: a true preference falls through into the next case instead of
 * breaking, and visibility comes from a local Integer set in an earlier state. The only shared
 * data is the static encodedStrings table.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.quick.SideBarQuickStrings;
import com.braroRia.Clear.base.CleanupState;
import com.braroRia.Clear.base.CleanupStrings;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.core.flow.FlowSwitch;
import com.braroRia.id.braroRia.ahmed.core.state.StateResolver;
import com.braroRia.id.braroRia.ahmed.runtime.base.Registry;
import com.braroRia.id.braroRia.ahmed.support.checks.Gate;
import com.braroRia.quickreply.QuickReplyRouter;
import com.braroRia.views.StringDecryptor;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.internal.reflect.DA;
import com.pridelor.anaekranlar.ScreenStrings;
import com.pridelor.araclar.ToolStrings;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreState;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import extra.StateRouter;

import kotlin.ranges.uo;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

/**
 * LinearLayout whose visibility is set from a boolean preference. The control flow is a
 * flattened state machine: each step decodes a key and maps it to the next state number.
 */
public class PrefVisibilityLayout extends LinearLayout {
    /**
     * Key source for every decoder call here, and never written in this class. Most slices are
     * three entries long. Slices of two entries start at 21, 41 and 84, and the 29-entry slice at
     * 55 is read as the preference name.
     */
    private static final short[] encodedStrings = {1915, 1919, 1916, 3413, 3413, 3408, 924, 939, 933, 1269, 1265, 1266, 3912,
            3917, 3919, 1385, 1389, 1387, 3439, 3434, 3432, 3702, 3699, 3468, 3460, 3468, 4064, 4070, 4065, 3689, 3688,
            3689, 503, 511, 503, 1188, 1185, 1182, 1200, 1209, 1205, 156, 151, 3269, 3274, 3277, 1258, 1248, 1254, 137,
            137, 137, 3721, 3712, 3724, 1637, 1643, 1655, 1617, 1642, 1657, 1638, 1617, 1638, 1639, 1642, 1643, 1617,
            1645, 1647, 1635, 1643, 1660, 1647, 1617, 1658, 1647, 1644, 1661, 1617, 1638, 1633, 1635, 1643, 246, 253,
            1323, 1314, 1320, 1796, 1797, 1807, 1882, 1887, 1888, 1470, 1415, 1469, 1859, 1861, 1859, 3079, 3086, 3076};

    /**
     * Code-only path. State 1748802 calls init, state 1753635 re-resolves through FlowSwitch, and
     * state 1746973 ends construction.
     */
    public PrefVisibilityLayout(Context context) {
        super(context);
        int state = TM.iS(TextDecoder.decode(encodedStrings, 0, 3, 410));
        while (true) {
            switch (state) {
                case 1746973:
                    return;
                case 1748802:
                    {
                        short[] table = DA.iC;
                        init(context);
                        // iJ.gN() decides the resolver. Zero or below ticks FlowSwitch and uses
                        // et.LG on slice 3..5; otherwise iJ.Bj uses slice 6..8.
                        if (iJ.gN() <= 0) {
                            FlowSwitch.tick();
                            state = et.LG(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 3, 3, 2995));
                            continue;
                        }
                        state = iJ.Bj(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 6, 3, 1347));
                        continue;
                    }
                case 1753635:
                    state = FlowSwitch.resolve(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 9, 3, 532));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Used by the layout inflater. It starts from slice 12..14 through GT.hW, calls init in state
     * 1749824, and returns in state 56509.
     */
    public PrefVisibilityLayout(Context context, AttributeSet set) {
        super(context, set);
        int state = GT.hW(StringDecryptor.decode(encodedStrings, 12, 3, 2474));
        while (true) {
            switch (state) {
                case 56509:
                    return;
                case 1749824:
                    {
                        short[] table = UiHelper.table;
                        init(context);
                        // HomeActivityHelper.tick() runs only for a non-negative
                        // ToastUtils.check(). The next state comes from the two-entry slice 21..22
                        // either way.
                        if (ToastUtils.check() >= 0) {
                            HomeActivityHelper.tick();
                        }
                        state = JW.yQ(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 21, 2, 2192));
                        continue;
                    }
                case 1755429:
                    // A non-negative CleanupState.check() sends slice 15..17 to wf.nn; otherwise
                    // slice 18..20 goes to StateRouter.resolve.
                    if (CleanupState.check() >= 0) {
                        bA.MX();
                        state = wf.nn(SideBarQuickStrings.decode(encodedStrings, 15, 3, 904));
                        continue;
                    }
                    state = StateRouter.resolve(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 18, 3, 2957));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The int parameter goes only to the superclass as the default style attribute. The state loop
     * begins from slice 23..25.
     */
    public PrefVisibilityLayout(Context context, AttributeSet set, int i) {
        super(context, set, i);
        int state = Gate.resolve(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 23, 3, 2916));
        while (true) {
            switch (state) {
                case 1748671:
                    // mA.Fo() picks LeonidsEffectLauncher with slice 26..28 or zE.bE with slice
                    // 32..34.
                    state = mA.Fo() <= 0 ? LeonidsEffectLauncher.resolve(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 26, 3, 2306))
                            : zE.bE(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 32, 3, 1823));
                    continue;
                case 1750628:
                    return;
                case 1755376:
                    {
                        short[] table = Registry.table;
                        init(context);
                        // oq.pU() runs only when StoreState.check() is non-negative. The next
                        // state then comes from slice 29..31.
                        if (StoreState.check() >= 0) {
                            oq.pU();
                        }
                        state = SideBarHelper.resolve(RcTabsStringDecoder.decode(encodedStrings, 29, 3, 2186));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the preference and applies visibility in state 56571. The local integer is null until
     * state 1752484 assigns it, so 1752484 has to come first or unboxing throws
     * NullPointerException.
     */
    private void init(Context context) {
        Integer integer = null;
        int i = FileChooserInternals.resolve(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 35, 3, 577));
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56571:
                    // The boxed value is read back through a one-element Object array and XORed
                    // with a fixed mask to give the int for setVisibility.
                    setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x821679);
                    // A non-negative Re.nz() breaks with slice 38..40 to StateResolver. Otherwise
                    // hK.Oy resolves slice 95..97 directly.
                    if (Re.nz() >= 0) {
                        s = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 38, 3, 593);
                        break;
                    }
                    i = hK.Oy(ColorPickerPrefHelper.decode(encodedStrings, 95, 3, 856));
                    continue;
                case 1748673:
                // Two state numbers share this body. RCTabsHelper.check() chooses QuickReplyRouter
                // with slice 98..100 or SP.fw with slice 101..103.
                case 1755434:
                    if (RCTabsHelper.check() <= 0) {
                        uo.yP();
                        i = QuickReplyRouter.resolve(ModToolsStringDecoder.decode(encodedStrings, 98, 3, 421));
                        continue;
                    }
                    s1 = ToolStrings.decode(encodedStrings, 101, 3, 2790);
                    i = SP.fw(s1);
                    continue;
                case 1748891:
                    return;
                case 1748893:
                    // The 29-entry slice at 55 names the preference, read with a false default.
                    // False picks slice 84..85 or 86..88 according to ColorPickerDecoder.check();
                    // true falls into state 1755400's body.
                    if (!shp.getBoolean(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 55, 29, 1550), false)) {
                        if (ColorPickerDecoder.check() <= 0) {
                            i = Ru.pl(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 84, 2, 1566));
                            continue;
                        }
                        s1 = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 86, 3, 970);
                        i = SP.fw(s1);
                        continue;
                    }
                    // falls through when the preference is set
                case 1755400:
                    // Entered both as its own state and by fall-through from a true preference.
                    // Slice 41..42 goes through SP.fw.
                    s1 = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 41, 2, 1652);
                    i = SP.fw(s1);
                    continue;
                case 1752484:
                    {
                        short[] table = Er.qM;
                        // Stores the value that state 56571 later passes to setVisibility. TV.IE()
                        // then decides whether aw.hP resolves slice 49..51 or slice 52..54 breaks
                        // to StateResolver.
                        integer = new Integer(8525425);
                        if (TV.IE() >= 0) {
                            i = aw.hP(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 49, 3, 1640));
                            continue;
                        }
                        s = CleanupStrings.decode(encodedStrings, 52, 3, 2152);
                        break;
                    }
                case 1753420:
                    // OX.yj() selects slice 43..45 or 46..48 for BombHelper.resolve.
                    i = BombHelper.resolve(OX.yj() <= 0 ? _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 43, 3, 2605)
                            : ScreenStrings.decode(encodedStrings, 46, 3, 514));
                    continue;
                case 1755585:
                    // The sign of ro.SS() chooses slice 89..91 or 92..94, and both go through
                    // SP.fw.
                    s1 = ro.SS() >= 0 ? _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 89, 3, 487)
                            : YoViewColors.decode(encodedStrings, 92, 3, 447);
                    i = SP.fw(s1);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that set s and break (states 56571 and 1752484); all other
            // cases assign i themselves and continue.
            i = StateResolver.resolve(s);
        }
    }
}
