/*
 * Provides an image view that tints itself with the toolbar icon color and closes its hosting
 * activity when tapped, plus a static helper that opens another activity. Each constructor calls
 * initColor and init, which apply the tint and register the view as its own click listener. A tap
 * reaches performClick, which finishes the activity. Every method works the same way: it turns a
 * slice of the shared encodedStrings table into an integer state, switches on that state, and runs
 * the case body. A case either moves to a new state or returns.
 */
package com.braroRia.Ui.Settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.quick.QuickStringDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.graphics.StringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.objects.codec.StateCodec;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.s.a.XorStringDecoder;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.rendercore.text.Dm;
import com.facebook.superpack.JW;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.ScreenStringDecoder;
import com.pridelor.araclar.ToolsStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.tallerel.yo.codec.base.WhatsAppYoDecoder;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;

import kotlin.ranges.uo;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

/**
 * Toolbar back icon that finishes its hosting activity when tapped.
 */
public class ClickBack extends ImageView implements View.OnClickListener{
    /**
     * Shared by all methods and never changed. Each decoder call reads a slice given by a start
     * offset and a length, with a fourth int argument. For example, offset 55 with length 3 covers
     * entries 55, 56 and 57. The highest slice used starts at 133 and spans three entries.
     */
    private static final short[] encodedStrings = new short[]{(short) 3914, (short) 3917, (short) 3915, (short) 606, (short) 602, (short) 606, (short) 3764, (short) 3763, (short) 3765, (short) 3946, (short) 3950, (short) 3778, (short) 3783, (short) 4051, (short) 4052, (short) 4051, (short) 312, (short) 319, (short) 313, (short) 3518, (short) 3462, (short) 3505, (short) 486, (short) 484, (short) 487, (short) 1449, (short) 1445, (short) 1446, (short) 1303, (short) 1307, (short) 1304, (short) 2642, (short) 2640, (short) 2643, (short) 356, (short) 357, (short) 353, (short) 3951, (short) 3927, (short) 3936, (short) 946, (short) 946, (short) 946, (short) 1212, (short) 1212, (short) 1212, (short) 3432, (short) 3431, (short) 3430, (short) 1195, (short) 1188, (short) 1189, (short) 2668, (short) 2662, (short) 2662, (short) 260, (short) 261, (short) 265, (short) 4036, (short) 4093, (short) 4037, (short) 344, (short) 350, (short) 347, (short) 3599, (short) 3599, (short) 3589, (short) 3367, (short) 3361, (short) 3365, (short) 3496, (short) 3502, (short) 3499, (short) 3219, (short) 3241, (short) 3242, (short) 3532, (short) 3573, (short) 3533, (short) 1833, (short) 1826, (short) 1831, (short) 990, (short) 984, (short) 989, (short) 595, (short) 597, (short) 597, (short) 461, (short) 460, (short) 448, (short) 1142, (short) 1136, (short) 1138, (short) 3872, (short) 3866, (short) 3865, (short) 1467, (short) 1470, (short) 1469, (short) 1017, (short) 1020, (short) 1023, (short) 992, (short) 991, (short) 985, (short) 55, (short) 8, (short) 14, (short) 191, (short) 179, (short) 189, (short) 3754, (short) 3730, (short) 3729, (short) 3982, (short) 3980, (short) 3978, (short) 3225, (short) 3221, (short) 3227, (short) 3723, (short) 3727, (short) 3727, (short) 1043, (short) 1044, (short) 1045, (short) 231, (short) 227, (short) 227, (short) 2594, (short) 2597, (short) 2590, (short) 2698, (short) 2703, (short) 2690};

    // Each method steps through states computed from decoded strings until it reaches its exit state.
    public ClickBack(Context context) {
        super(context);
        // The starting state comes from entries 0 to 2. Setup does not begin until the loop
        // reaches the case that calls initColor or init.
        int hashCode = FileChooserInternals.stateOf(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 0, 3, 2477));
        while (true) {
            String str;
            switch (hashCode) {
                case 56444:
                    // Applies the toolbar tint. The other setup call, init, sits in a separate
                    // case, so each one runs only when the state sequence visits its case.
                    initColor();
                    // The probe result only decides which slice produces the next state. Both
                    // branches keep the loop going.
                    if (SecKeyHelper.probe() >= 0) {
                        hashCode = StateCodec.stateOf(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 3, 3, 1212));
                        continue;
                    }
                    // This branch leaves a decoded string in str and breaks out of the switch, so
                    // the shared conversion at the bottom of the loop turns it into the next
                    // state.
                    str = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 11, 2, 2085);
                    break;
                case 56539:
                    // This is the only exit from the constructor. Until the state matches this
                    // case, the loop keeps running.
                    return;
                case 1749790:
                    // The sign of the probe picks either entries 13 to 15 or entries 16 to 18 as
                    // the source of the next state.
                    hashCode = eb.sj() >= 0 ? SeedDecoder.stateOf(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 13, 3, 2353))
                            : lK.pT(LibsDecoderB.decode(encodedStrings, 16, 3, 2015));
                    continue;
                case 1754413:
                    {
                        short[] table = StringDecryptorHelper.TABLE;
                        // Registers the click listener. Without this call the view would not be
                        // clickable through its listener registration.
                        init();
                        str = uo.yP() >= 0 ? XorStringTools.decode(encodedStrings, 6, 3, 2131)
                                : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 9, 2, 2446);
                        break;
                    }
                default:
                    continue;
            }
            // Shared by every case that breaks out of the switch instead of continuing. It
            // converts the string chosen in that case into the next state.
            hashCode = hV.AE(str);
        }
    }

    /**
     * This constructor is the one used when the view is inflated from a layout, where the
     * attribute set carries the XML attributes.
     */
    public ClickBack(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int hashCode = hK.Oy(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 19, 3, 2905));
        while (true) {
            switch (hashCode) {
                case 1751715:
                    initColor();
                    // The next state comes from entries 22 to 24 or entries 25 to 27, depending on
                    // the sign of the probe.
                    hashCode = zE.bE(aw.tP() <= 0 ? WhatsAppYoDecoder.decode(encodedStrings, 22, 3, 1794)
                            : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 25, 3, 833));
                    continue;
                case 1754384:
                    {
                        short[] table = hb.FC;
                        init();
                        // After init registers the listener, the next state is taken from entries
                        // 28 to 30 or entries 31 to 33.
                        hashCode = StringDecryptorHelper.stateOf(Kc.hk() <= 0 ? _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 28, 3, 1023)
                                : _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 31, 3, 3254));
                        continue;
                    }
                case 1755369:
                    hashCode = tQ.gk(JW.Ey() >= 0 ? TextDecoder.decode(encodedStrings, 34, 3, 1924)
                            : AccountsStringDecoder.decode(encodedStrings, 37, 3, 2440));
                    continue;
                case 1755499:
                    // This is the only return. The tint case and the listener case must both be
                    // visited before it for the view to be fully set up.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The extra int is the default style attribute, which is passed straight to ImageView before
     * the same setup runs.
     */
    public ClickBack(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int hashCode = XorUtils.stateOf(ScreenStringDecoder.decode(encodedStrings, 40, 3, 1370));
        while (true) {
            switch (hashCode) {
                case 1746727:
                    // This case only moves to another state, using entries 43 to 45. It performs
                    // no setup itself.
                    hashCode = ok.Ry(ToolsStringDecoder.decode(encodedStrings, 43, 3, 596));
                    continue;
                case 1749858:
                    return;
                case 1755591:
                    initColor();
                    if (qg.TO() <= 0) {
                        // The probe's return value is discarded. The next state below is computed
                        // the same way whichever way the check goes.
                        PatternLockUtils.probe();
                    }
                    hashCode = aw.hP(ModelStringDecoder.decode(encodedStrings, 52, 3, 3214));
                    continue;
                case 1755624:
                    {
                        short[] table = HexStringDecoder.TABLE;
                        init();
                        // Entries 46 to 48 or entries 49 to 51 supply the state that follows init.
                        hashCode = XorUtils.stateOf(GX.ux() >= 0 ? _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 46, 3, 2944)
                                : StringDecryptor.decode(encodedStrings, 49, 3, 579));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the activity of the given class from the given context.
     */
    public static void ActionView(Class<?> targetClass, Context context) {
        // The intent is created in the 1748860 case and read in the 1746880 case. The state
        // sequence must therefore visit the creation case before the start case.
        Intent intent = null;
        int hashCode = StringDecoder.stateOf(SettingsStringDecoder.decode(encodedStrings, 55, 3, 2017));
        while (true) {
            String str;
            // The labeled block splits exits in two. Break next jumps past the failure handling to
            // the string conversion at the bottom of the loop. A plain break, used only inside the
            // catch blocks, falls through into the failure handling below the switch.
            next: {
                Exception e;
                switch (hashCode) {
                    case 1746819:
                    case 1749672:
                        str = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 58, 3, 2338);
                        break next;
                    case 1746880:
                        try {
                            // An unregistered or unresolvable target makes startActivity throw
                            // ActivityNotFoundException, which is a RuntimeException. The catch
                            // turns that into the failure path instead of letting it escape.
                            context.startActivity(intent);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // This is reached only when the start succeeded. The next state comes from
                        // entries 73 to 75 or entries 76 to 78.
                        hashCode = UiHelper.probe() >= 0 ? AhmedKeyCodec.stateOf(ObfuscatedStrings.decode(encodedStrings, 73, 3, 2636))
                                : bj.Cm(SnowXmlStringDecoderB.decode(encodedStrings, 76, 3, 2858));
                        continue;
                    case 1748860:
                        try {
                            // Builds an explicit intent that names targetClass directly, so no
                            // intent filter matching is involved.
                            intent = new Intent(context, targetClass);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (CK.z() >= 0) {
                            // If the probe is non-negative, the state comes straight from entries
                            // 91 to 93. Otherwise a string from entries 94 to 96 goes through the
                            // shared conversion.
                            hashCode = lK.pT(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 91, 3, 661));
                            continue;
                        }
                        str = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 94, 3, 2559);
                        break next;
                    case 1750725:
                        str = CP.wq() >= 0 ? QuickStringDecoder.decode(encodedStrings, 85, 3, 1205)
                                : u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(encodedStrings, 88, 3, 1832);
                        break next;
                    case 1752617:
                        {
                            short[] table = GU.Q;
                            hashCode = ToastUtils.probe() >= 0 ? PatternLockUtils.stateOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 79, 3, 449))
                                    : oh.lV(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 82, 3, 1343));
                            continue;
                        }
                    case 1753422:
                        // This is the only exit. The method returns nothing either way, so callers
                        // get no sign of whether the launch succeeded.
                        return;
                    case 1755467:
                        hashCode = wt.kb() >= 0 ? FileChooserCheck.stateOf(LibsDecoderC.decode(encodedStrings, 67, 3, 3015))
                                : ColorPalettePrefs.stateOf(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 70, 3, 2889));
                        continue;
                    default:
                        continue;
                }
                // Reached when creating or starting the intent failed.
                hashCode = PatternLockUtils.probe() <= 0 ? Sr.kW(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 61, 3, 1977))
                        : GX.Lm(WhatsAppYoDecoder.decode(encodedStrings, 64, 3, 2285));
                continue;
            }
            // This conversion handles every case that left a string in str through break next.
            hashCode = dF.Nq(str);
        }
    }

    /**
     * Applies the toolbar icon color to this view's drawable. All three constructors call it.
     */
    private void initColor() {
        int hashCode = zE.bE(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 97, 3, 856));
        while (true) {
            switch (hashCode) {
                case 1746725:
                    return;
                case 1750754:
                    {
                        short[] table = SeedDecoder.TABLE;
                        // SRC_ATOP paints the color only over the drawable's non-transparent
                        // pixels. The icon keeps its shape and takes on the color returned by
                        // Color.color_icons_Toolbar().
                        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
                        String str;
                        if (PaletteDecoderB.probe() >= 0) {
                            XorStringDecoder.probe();
                            // Both branches only choose the slice, entries 103 to 105 or entries
                            // 106 to 108, that gives the state after the tint.
                            str = RcTabsStringDecoder.decode(encodedStrings, 103, 3, 1343);
                        } else {
                            str = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedStrings, 106, 3, 1768);
                        }
                        hashCode = StringDecoder.stateOf(str);
                        continue;
                    }
                case 1752646:
                    hashCode = TM.iS(LibsDecoderD.decode(encodedStrings, 100, 3, 1306));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method is public, so it can be called again after construction. Calling it again only
     * registers the same listener once more.
     */
    public void init() {
        int hashCode = hV.AE(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 109, 3, 1627));
        while (true) {
            String str;
            switch (hashCode) {
                case 1746940:
                    return;
                case 1748703:
                    if (ActivityRouter.probe() >= 0) {
                        str = WhatsAppYoDecoder.decode(encodedStrings, 115, 3, 2415);
                        break;
                    }
                    hashCode = com.facebook.rendercore.aw.de(ColorPickerPrefHelper.decode(encodedStrings, 118, 3, 2685));
                    continue;
                case 1751778:
                    {
                        short[] table = PaletteDecoderD.TABLE;
                        // Registering a click listener also marks the view as clickable, so touch
                        // events reach performClick.
                        setOnClickListener(this);
                        str = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 112, 3, 2165);
                        break;
                    }
                default:
                    continue;
            }
            hashCode = XorHexCodec.stateOf(str);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are handled in performClick.
    }

    @Override
    public boolean performClick() {
        int hashCode = LeonidsEffectLauncher.stateOf(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 121, 3, 2153));
        while (true) {
            String str;
            switch (hashCode) {
                case 1747843:
                    // Returning true reports the click as handled to the touch-handling code that
                    // called this method.
                    return true;
                case 1749794:
                    {
                        short[] table = Sr.pp;
                        ((Activity) getContext()).finish();
                        if (Dm.x() <= 0) {
                            eb.sj();
                            // If Dm.x() is zero or negative, the state comes directly from entries
                            // 130 to 132. Otherwise a string from entries 133 to 135 is converted
                            // at the bottom of the loop.
                            hashCode = PaletteDecoderB.stateOf(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 130, 3, 3265));
                            continue;
                        }
                        str = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 133, 3, 3178);
                        break;
                    }
                case 1750686:
                    // This case only picks entries 124 to 126 or entries 127 to 129 for the next
                    // state. Nothing has been finished yet at this point.
                    str = tQ.qA() >= 0 ? _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 124, 3, 755)
                            : _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 127, 3, 1541);
                    break;
                default:
                    continue;
            }
            // This converts the string chosen by the 1750686 case, or by the finishing case's
            // second branch, into the next state.
            hashCode = wt.AN(str);
        }
    }
}
