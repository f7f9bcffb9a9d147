/*
 * A LinearLayout subclass whose three constructors pass their arguments to the matching
 * LinearLayout constructor and then run a loop that switches on an integer state until a returning
 * case is reached. Each next state comes from a helper that hashes a string decoded from a slice
 * of the shared static encodedStrings table, and the branch taken depends on the sign of a static
 * helper value. Each constructor has one state that calls init(context), which runs a loop of the
 * same shape. In that loop one state reads a boolean preference and branches on it, and another
 * state calls setVisibility with a value built from a stored Integer.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.SettingsStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringHasher;
import com.braroRia.id.braroRia.ahmed.transition.TransitionHasher;
import com.braroRia.quickreply.QuickReplyHasher;
import com.braroRia.views.StringDecryptor;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.GT;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.libs.LibsDecoderC;
import com.squareup.picasso.Iq;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;

import kotlin.ranges.uo;

import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.rounded.RoundedDialogChecker;

public class PreferenceLinearLayout extends LinearLayout {
    /**
     * Every decode call here passes this table, an offset, a length and a key, so the first call
     * reads entries 0 to 2 with key 2585. Slices mostly follow each other three entries at a time,
     * with a two-entry slice at offset 21 and a 30-entry slice at offset 80 that init uses as the
     * preference key. The values, offsets and lengths depend on each other, so changing one
     * changes which state comes next.
     */
    private static final short[] encodedStrings = {3324, 3324, 3313, 1858, 1862, 1856, 14, 14, 3, 3375, 3366, 3366, 4090, 4083, 4083, 3701, 3656, 3702, 3129, 3076, 3130, 459, 502, 3074, 3079, 3075, 3252, 3209, 3255, 253, 253, 240, 753, 757, 716, 662, 658, 683, 1306, 1298, 1302, 57, 57, 52, 1478, 1478, 1521, 1906, 1909, 1907, 3941, 3940, 3941, 2624, 2681, 2628, 877, 855, 875, 4005, 4005, 3986, 958, 958, 905, 3217, 3229, 3216, 1492, 1495, 1494, 1800, 1795, 1855, 4048, 4060, 4049, 3751, 3741, 3736, 1724, 1714, 1710, 1672, 1715, 1696, 1727, 1672, 1727, 1726, 1715, 1714, 1672, 1700, 1714, 1699, 1699, 1726, 1721, 1712, 1700, 1672, 1699, 1718, 1717, 1672, 1727, 1720, 1722, 1714, 1274, 1279, 1275, 3181, 3156, 3177};

    public PreferenceLinearLayout(Context context) {
        super(context);
        // The entry state is the hash of the slice at offset 0. The default branch continues with
        // i unchanged, so each state the hashes produce must be one of the listed cases for the
        // loop to reach the return.
        int i = et.LG(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 0, 3, 2585));
        while (true) {
            switch (i) {
                case 1752521:
                    // The sign of Sr.mN() picks both the slice (offset 3 or 6) and the hashing
                    // helper that give the next state.
                    i = Sr.mN() <= 0 ? SettingsToolbar.hashOf(AwStringDecoder.decode(encodedStrings, 3, 3, 417)) : TV.sg(ColorPrefStringDecoder.decode(encodedStrings, 6, 3, 1771));
                    continue;
                case 1752648:
                    {
                        short[] data = BombHelper.encodedStrings;
                        // init runs after super(context) has built the layout, so any visibility
                        // change it makes applies to a fully constructed view.
                        init(context);
                        // After init, the sign of LeonidsEffectLauncher.count() picks the slice at
                        // offset 9 or 12 for the next state.
                        i = StringHasher.hashOf(LeonidsEffectLauncher.count() <= 0 ? _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 9, 3, 3015) : _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 12, 3, 2322));
                        continue;
                    }
                case 1755400:
                    // This is the only exit from the constructor's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    public PreferenceLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Same loop shape as the one-argument constructor, with the entry state taken from the
        // slice at offset 15.
        int i = bj.Cm(ToolbarStringDecoder.decode(encodedStrings, 15, 3, 2199));
        while (true) {
            String str;
            switch (i) {
                case 56381:
                    return;
                case 1749572:
                    {
                        short[] data = tQ.yw;
                        init(context);
                        // A non-negative TextCodec.computeCode() jumps straight to the next state
                        // from slice 18. Otherwise the two-entry slice at 21 goes to the shared
                        // hashing step after the switch.
                        if (TextCodec.computeCode() >= 0) {
                            i = TransitionHasher.hashOf(StringDecryptor.decode(encodedStrings, 18, 3, 2779));
                            continue;
                        }
                        str = HexStringDecoder.decode(encodedStrings, 21, 2, 1833);
                        break;
                    }
                case 1753569:
                    // GT.Da() runs only on the non-positive branch, before slice 23 is decoded.
                    // Both branches then leave through the shared step.
                    if (Ru.Lz() <= 0) {
                        GT.Da();
                        str = ToolbarStringDecoder.decode(encodedStrings, 23, 3, 2784);
                        break;
                    }
                    str = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 26, 3, 2646);
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continuing end up here, and the string each one set
            // decides the next state.
            i = RoundedDialogChecker.hashOf(str);
        }
    }

    public PreferenceLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The style attribute i goes on to LinearLayout unchanged. The loop starts from the slice
        // at offset 29.
        int i2 = Kc.Pv(AccountsStringDecoder.decode(encodedStrings, 29, 3, 1560));
        while (true) {
            String str;
            switch (i2) {
                case 1749787:
                    return;
                case 1752648:
                    {
                        short[] data = oG.Cp;
                        init(context);
                        // td.BS() is called only when XorUtils.computeMask() is non-negative,
                        // before the next state is hashed from slice 32. Otherwise slice 35 goes
                        // to the shared step.
                        if (XorUtils.computeMask() >= 0) {
                            td.BS();
                            i2 = QuickReplyHasher.hashOf(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 32, 3, 1043));
                            continue;
                        }
                        str = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedStrings, 35, 3, 1140);
                        break;
                    }
                case 1753637:
                    // QuickReplyHasher.getSeed() is called only on the non-negative branch, and
                    // its result is not kept.
                    if (Ng.iX() >= 0) {
                        QuickReplyHasher.getSeed();
                        str = SettingsStringDecoderB.decode(encodedStrings, 38, 3, 1010);
                        break;
                    }
                    str = LibsDecoderC.decode(encodedStrings, 41, 3, 1756);
                    break;
                default:
                    continue;
            }
            // This is the shared step for cases that break: oG.vf hashes the chosen string into
            // the next state.
            i2 = oG.vf(str);
        }
    }

    // State machine keyed by opaque values; one state hides this layout depending on a stored preference.
    private void init(Context context) {
        // integer starts as null and only the state that assigns it gives it a value. The
        // setVisibility state unboxes it, so that assigning state must run first, or intValue
        // throws a NullPointerException.
        int i = FormatCodec.hashOf(TextDecoder.decode(encodedStrings, 44, 3, 814));
        Integer integer = null;
        while (true) {
            String str;
            // The labeled blocks route results as follows: break l2 sends str to
            // FormatCodec.hashOf, break l3 sends str1 to AK.OB, and a plain break goes to the
            // ro.SS() check after the switch.
            l2: {
                String str1;
                l3: {
                    String str2;
                    switch (i) {
                        case 1746874:
                            str = YoColorPickerStrings.decode(encodedStrings, 47, 3, 404);
                            break l2;
                        case 1751777:
                            // The key is the 30-entry slice at offset 80, and false is the default
                            // when nothing is stored. When the value is false, the next state
                            // comes from slice 110 or 113. When it is true, the case breaks to the
                            // ro.SS() check.
                            if (!shp.getBoolean(_u6e4u6dfu6e2._ۣۨ۠ۢ(encodedStrings, 80, 30, 1751), false)) {
                                i = AK.OB(Rr.Md() <= 0 ? _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 110, 3, 543) : _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 113, 3, 2699));
                                continue;
                            }
                            break;
                        case 1752489:
                            if (Ip.GN() <= 0) {
                                str2 = ColorPrefStringDecoder.decode(encodedStrings, 56, 3, 1416);
                                i = uU.gs(str2);
                                continue;
                            }
                            i = qg.gD(GeometryStringDecoder.decode(encodedStrings, 59, 3, 2381));
                            continue;
                        // Both labels share one body, so either state follows the same path.
                        case 1752581:
                        case 1753484:
                            if (com.braroRia.xo.game.v1.LegacyDecoder.getKeyMask() >= 0) {
                                str = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 50, 3, 2434);
                                break l2;
                            }
                            str2 = SettingsStringDecoder.decode(encodedStrings, 53, 3, 3238);
                            i = uU.gs(str2);
                            continue;
                        case 1753417:
                            // This is the only exit from init's loop.
                            return;
                        case 1753571:
                            break;
                        case 1755460:
                            // 6723486 ^ 0x669796 evaluates to View.GONE
                            setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x669796);
                            // Once visibility is set, the sign of TM.ih() decides whether
                            // FileChooserInternals.reset() runs before the next state is hashed
                            // from slice 74. Otherwise slice 77 leaves through label l3.
                            if (TM.ih() <= 0) {
                                FileChooserInternals.reset();
                                i = uo.JF(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 74, 3, 2356));
                                continue;
                            }
                            str1 = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 77, 3, 2168);
                            break l3;
                        case 1755615:
                            {
                                short[] data = Iq.yS;
                                // The boxed value is stored for the setVisibility state, which
                                // unboxes it through a one-element Object array and XORs it with
                                // the mask there. Changing either number changes the visibility
                                // that gets set.
                                integer = new Integer(6723486);
                                if (wt.kb() >= 0) {
                                    mO.iu();
                                    i = WhatsAppDialogChecker.hashOf(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 62, 3, 1366));
                                    continue;
                                }
                                i = FileChooserCheck.hashOf(RcTabsStringDecoder.decode(encodedStrings, 65, 3, 2677));
                                continue;
                            }
                        default:
                            continue;
                    }
                    // The plain breaks land here, from the preference-true path and from state
                    // 1753571. A negative ro.SS() hashes slice 71 directly; otherwise slice 68
                    // goes to AK.OB below.
                    if (ro.SS() < 0) {
                        i = HomeActivityHelper.hashOf(AwStringDecoder.decode(encodedStrings, 71, 3, 480));
                        continue;
                    }
                    str1 = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 68, 3, 817);
                }
                // AK.OB turns str1 into the next state for the l3 path and for the fall-through
                // after the ro.SS() check.
                i = AK.OB(str1);
                continue;
            }
            // FormatCodec.hashOf handles every break l2 path; it is the same helper that produced
            // init's entry state.
            i = FormatCodec.hashOf(str);
        }
    }
}
