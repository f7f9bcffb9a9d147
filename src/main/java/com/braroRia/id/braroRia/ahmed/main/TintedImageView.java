/*
 * A custom ImageView that, during construction, may change its own visibility and tints its
 * drawable with a stored color. Each of the three constructors first calls its superclass
 * constructor and then runs a switch-driven state loop. The cases of that loop call ahmed(context)
 * and ahmed2() before the returning case is reached, with the order and repetition set by state
 * lookups on decoded keys. ahmed reads a boolean preference and, in one state, calls
 * setVisibility. ahmed2 applies the color from ahmed3 as a SRC_ATOP color filter. ahmed3 and
 * getColor each look a color up by a decoded key; ahmed3 passes getColor()'s result as its second
 * argument, and getColor passes the stored default conversation entry icons color.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.AssemMods.accounts.AccountColors;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.keys.KeyStringDecoder;
import com.braroRia.id.braroRia.ahmed.options.values.OptionStringDecoder;
import com.braroRia.id.braroRia.ahmed.resources.base.ResourceState;
import com.braroRia.id.braroRia.ahmed.resources.common.ResourceTables;
import com.braroRia.id.braroRia.ahmed.support.codec.XorStringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.DA;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.squareup.picasso.iJ;
import com.tallerel.helpers.ColorStore;
import com.tallerel.yo.values.AwStringDecoder;
import com.tallerel.yo.values.base.WhatsAppYoDecoder;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import kotlin.ranges.uo;

import logic.LKeys;
import logic.ObjectRouter;

import okio.EI;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

public class TintedImageView extends ImageView {
    /**
     * Decoder calls throughout the class read slices of this table by offset and length. The two
     * color keys use longer runs, offset 131 with length 21 and offset 152 with length 15, while
     * most state keys use three entries.
     */
    private static final short[] encodedTable = {1475, 1476, 1474, 1416, 1456, 1463, 1216, 1223, 1217, 3768, 3775, 3769, 1358, 1352, 1354, 1053, 1062, 1062, 2640, 2665, 2644, 1113, 1116, 1116, 3529, 3529, 3535, 3503, 3502, 3500, 584, 580, 579, 3236, 3233, 3233, 4025, 4027, 4031, 598, 616, 616, 3664, 3666, 3670, 3073, 3134, 3133, 3096, 3101, 3100, 3910, 3908, 3904, 3530, 3528, 3532, 3833, 3790, 3782, 531, 531, 532, 1439, 1440, 1433, 219, 216, 226, 2639, 2675, 2632, 3100, 3106, 3109, 3748, 3749, 3747, 796, 789, 784, 792, 793, 802, 798, 786, 787, 779, 802, 784, 786, 783, 792, 3873, 3870, 3872, 1839, 1838, 1832, 270, 264, 260, 3764, 3715, 3723, 3631, 3617, 3623, 286, 289, 287, 100, 103, 93, 1276, 1266, 1268, 3191, 3192, 3186, 61, 1, 1103, 1088, 1098, 3098, 3099, 3099, 1470, 1466, 1464, 3301, 3308, 3305, 3297, 3296, 3291, 3303, 3307, 3306, 3314, 3291, 3305, 3307, 3318, 3297, 3291, 3303, 3307, 3304, 3307, 3318, 1382, 1348, 1359, 1384, 1347, 1354, 1375, 1385, 1375, 1349, 1384, 1348, 1351, 1348, 1369};

  /**
   * Used when the view is created in code. The superclass constructor must run before the loop,
   * because ahmed and ahmed2 call View methods on this instance.
   */
  public TintedImageView(Context context) {
        super(context);
    int state = GT.hW(ColorPickerPrefHelper.decode(encodedTable, 0, 3, 800));
// Cases 1746847 and 1753417 only compute the next state, while 1750689 and 1753417 also do the
// setup work. The loop exits only through case 1752579.
while (true) {
    switch (state) {
        case 1746847:
            state = HomeActivityHelper.check() <= 0
                ? XorStringDecoder.hashOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedTable, 3, 3, 855))
                : ro.vh(AwStringDecoder.decode(encodedTable, 6, 3, 547));
            continue;
        case 1750689: {
            short[] table = lK.Rm;
            ahmed(context);
            // The sign of getMagic picks which decoder and lookup produce the next state. Both
            // results feed straight back into the switch.
            state = AhmedKeyCodec.getMagic() <= 0
                ? ObjectRouter.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedTable, 15, 3, 706))
                : oq.Jr(LKeys.decode(encodedTable, 18, 3, 3254));
            continue;
        }
        case 1752579:
            return;
        case 1753417:
            ahmed2();
            // ahmed2 runs before the next state is chosen, so the color filter is already on the
            // view whichever branch is taken.
            state = com.tallerel.youbasha.store.StringDecoder.computeKey() >= 0
                ? EI.xO(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedTable, 9, 3, 2139))
                : uo.JF(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedTable, 12, 3, 939));
            continue;
    }
}
   }
    
  /**
   * Used when the view is inflated from a layout. The attribute set goes only to the superclass,
   * and the tint and visibility logic is the same as in the single-argument constructor.
   */
  public TintedImageView(Context context, @Nullable AttributeSet set) {
        super(context, set);
        int state = ActivityRouter.stateOf(WhatsAppYoDecoder.decode(encodedTable, 21, 3, 702));
while (true) {
    switch (state) {
        case 1749696:
            ahmed2();
            // Kc.Pv turns whichever decoded key the mF.we check selects into the next state.
            state = Kc.Pv(mF.we() >= 0
                ? SideBarIntDecoder.decode(encodedTable, 24, 3, 2861)
                : com.braroRia.Quick.settngs.design.StringDecoder.decode(encodedTable, 30, 3, 1184));
            continue;
        case 1751650:
            state = CP.Nr(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedTable, 33, 3, 2627));
            continue;
        case 1754471: {
            short[] table = DA.iC;
            ahmed(context);
            state = Kc.Pv(ColorToolsStrings.decode(encodedTable, 27, 3, 2893));
            continue;
        }
        case 1755495:
            return;
    }
}
   }
    
  /**
   * Used when a default style attribute is given. It runs the same setup calls as the other
   * constructors, through its own set of state values.
   */
  public TintedImageView(Context context, @Nullable AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        int state = aw.hP(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedTable, 36, 3, 2396));
while (true) {
    switch (state) {
        case 1746722:
            state = mF.eQ(HexStringDecoder.computeKey() >= 0 
                ? u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedTable, 39, 3, 1207)
                : com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB.decode(encodedTable, 42, 3, 2229));
            continue;
        case 1750756:
            return;
        case 1752705: {
            short[] table = SP.lW;
            ahmed(context);
            state = HexStringDecoder.hashOf(hb.Nk() >= 0
                ? ColorCodec.decode(encodedTable, 51, 3, 2465)
                : u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedTable, 54, 3, 2861));
            continue;
        }
        case 1754563:
            ahmed2();
            // The sign of deriveKey decides between two lookups. One goes through mA.jR and the
            // other through mF.eQ.
            state = ResourceState.deriveKey() <= 0
                ? mA.jR(XorStringTools.decode(encodedTable, 45, 3, 2782))
                : mF.eQ(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedTable, 48, 3, 2811));
            continue;
    }
}
   }
    
  /**
   * Reads a boolean preference and passes through a series of states, one of which calls
   * setVisibility. The context parameter is not read inside this method, so the preference and
   * color lookups depend on whatever the shp and others helpers use.
   */
  private void ahmed(Context context) {
        // Assigned only in case 1746967 and unboxed in case 1753600. That case therefore relies on
        // 1746967 having run first, or the unboxing would fail on null.
        Integer visibilityCode = null;
        int state = aw.hP(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedTable, 57, 3, 2086));
while (true) {
    String key;
    String tabKey;
    String nextKey;
    switch (state) {
        // The two state values share one body. Either one leads to the next state through Ru.pl,
        // with aw.tP choosing which decoded key is used.
        case 1746756:
        case 1750536:
            state = Ru.pl(aw.tP() <= 0
                ? _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedTable, 60, 3, 1270)
                : KeyStringDecoder.decode(encodedTable, 75, 3, 2114));
            continue;
        case 1746967: {
            short[] table = ResourceTables.table;
            // This value is XORed with a constant in case 1753600 to form the argument to
            // setVisibility.
            visibilityCode = new Integer(2436714);
            nextKey = um.gQ() >= 0
                ? SideBarStringDecoder.decode(encodedTable, 111, 3, 1666)
                : OptionStringDecoder.decode(encodedTable, 114, 3, 532);
            break;
        }
        case 1747650:
            if (ResourceTables.check() <= 0) {
                state = PaletteDecoderA.stateOf(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedTable, 69, 3, 3244));
                continue;
            }
            key = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedTable, 72, 3, 2755);
            state = mA.jR(key);
            continue;
        case 1748614:
            if (SecKeyHelper.check() >= 0) {
                tabKey = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedTable, 99, 3, 2028);
                state = RCTabsHelper.stateOf(tabKey);
                continue;
            }
            state = SP.fw(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedTable, 102, 3, 2155));
            continue;
        case 1755554:
            // The preference is read with a default of false. When it is false, the nested check
            // chooses the next state. When it is true, control continues into case 1751587 below.
            if (!shp.getBoolean(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedTable, 78, 15, 893), false)) {
                if (ActivityRouter.check() >= 0) {
                    PaletteDecoderB.update();
                    state = oq.Jr(ActionBarStringDecoder.decode(encodedTable, 93, 3, 2497));
                    continue;
                }
                nextKey = MaskUtils.decode(encodedTable, 96, 3, 457);
                break;
            }
            // falls through when the preference is set
        case 1751587:
            // Both branches set the state directly and continue. Neither one touches the
            // visibility value.
            if (sE.wR() >= 0) {
                RoundedDialogChecker.update();
                key = _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedTable, 63, 3, 895);
                state = mA.jR(key);
                continue;
            }
            tabKey = u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedTable, 66, 3, 1597);
            state = RCTabsHelper.stateOf(tabKey);
            continue;
        // The Integer is wrapped in a one-element Object array and read back before the XOR. The
        // result is the same as unboxing visibilityCode directly.
        case 1753600: {
            // evaluates to View.GONE
            setVisibility(((Integer) (new Object[]{visibilityCode})[0]).intValue() ^ 0x252e62);
            String branchKey;
            if (RCTabsHelper.check() <= 0) {
                AhmedKeyCodec.getMagic();
                branchKey = SettingsStringDecoderA.decode(encodedTable, 105, 3, 2247);
            } else {
                branchKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedTable, 108, 3, 2046);
            }
            state = iJ.Bj(branchKey);
            continue;
        }
        case 1753664:
            return;
        default:
            continue;
    }
    // Reached only by cases that break after setting nextKey. JW.yQ turns that key into the next
    // state.
    state = JW.yQ(nextKey);
}
  }
  
  /**
   * Applies the color filter in case 1754657 and returns at 1754501. The other case only moves to
   * a new state.
   */
  private void ahmed2() {
        int state = qg.gD(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedTable, 117, 3, 2704));
while (true) {
    switch (state) {
        case 1754501:
            return;
        case 1754599:
            state = N.Nc(Rr.Md() <= 0
                ? _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedTable, 120, 2, 1762)
                : _u6e8u6e1u6e0.ۥۣ۟۠(encodedTable, 122, 3, 680));
            continue;
        case 1754657: {
            short[] table = oh.si;
            // SRC_ATOP paints the looked-up color over the drawable's non-transparent pixels and
            // keeps the drawable's own alpha. A transparent background therefore stays
            // transparent.
            setColorFilter(ahmed3(), PorterDuff.Mode.SRC_ATOP);
            if (zE.Jm() >= 0) {
                DA.jB();
                state = AccountColors.stateOf(com.braroRia.MoveChats.file.adapter.StringDecoder.decode(encodedTable, 125, 3, 2813));
            } else {
                state = N.Nc(StringCodec.decode(encodedTable, 128, 3, 857));
            }
            continue;
        }
    }
}
   }
    
  /**
   * Called from ahmed2 on every pass through its tint case. It looks up a color under a 21-entry
   * key and passes getColor() as the second argument.
   */
  public static int ahmed3() {
        return others.getColor(StringCodec.decode(encodedTable, 131, 21, 3204), getColor());
    }
    
  /**
   * Looks up a color under a 15-entry key, passing the stored default conversation entry icons
   * color as the second argument. It is public and static, so callers can use it without a view
   * instance.
   */
  public static int getColor() {
        return others.getColor(com.braroRia.id.braroRia.ahmed.ui.widgets.StringDecoder.decode(encodedTable, 152, 15, 1323), ColorStore.getDefaultConversationEntryIconsColor());
    }
}
