/*
 * Builds a LinearLayout that reads a stored boolean setting while it is being constructed and may
 * change its own visibility. Every constructor and init run a loop driven by an int state. In each
 * loop, a slice of encodedStrings is decoded with an offset, count and mask, a lookup method turns
 * the text into the next state, and the loop dispatches on that value until it reaches a state
 * that returns. Each constructor calls init(context) inside its loop after the super call, so the
 * setting has been read before construction ends.
 */
package com.braroRia.id.braroRia.ahmed.ui;

import com.OM7753.SideBar.quick.SideBarQuickStrings;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarTextDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Ui.Settings.SettingsLabelDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.ShortArrayDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.keys.KeyDeriver;
import com.braroRia.id.braroRia.ahmed.support.keys.KeyCalculator;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.profilo.logger.bj;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteStates;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.libs.LibsTextDecoder;
import com.tallerel.yo.crash.handler.ui.activity.StateCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.bA;

import decoding.ResourceStringDecoder;

import states.StateLookup;

import okhttp3.internal.http.Ip;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public class SettingsLinearLayout extends android.widget.LinearLayout {
    /**
     * Packed text for the whole class. Each call passes a start index, a length and a mask into
     * this array; most slices are three entries long, and the 27 entries at offset 47 form the key
     * passed to shp.getBoolean in init.
     */
    private static final short[] encodedStrings = {
            3418, 3423, 3428, 1231, 1226, 1265, 3237, 3245, 3218, 3927, 3929, 3922, 3416, 3429, 3429, 722, 720, 727, 2768, 2782, 2773, 3133, 3072, 3128, 3356, 3352, 3355, 3150, 3187, 3147, 1983, 1968, 1983, 1158, 1154, 1165, 4029, 4025, 4022, 1267, 1270, 1264, 3112, 3090, 917, 913, 915, 952, 950, 938, 908, 951, 932, 955, 908, 955, 954, 951, 950, 908, 946, 929, 944, 955, 954, 933, 950, 908, 951, 929, 946, 932, 950, 929, 3393, 3406, 3400, 1218, 1277, 1221, 3444, 3446, 3447, 222, 218, 213, 290, 292, 298, 2645, 2643, 2653, 1449, 1449, 2725, 2713, 951, 904, 944
    };

    /**
     * Starts from the state decoded at offset 0. Only the 1748764 branch calls init, and it then
     * fetches a fresh state from offset 6; the constructor returns once the state equals 1755367.
     */
    public SettingsLinearLayout(android.content.Context context) {
        super(context);
        int systemState = StateCodec.hashOf(ShortArrayDecoder.decodeString(encodedStrings, 0, 3, 3003));
        while (true) {
            if (systemState == 56320) {
                systemState = ColorPickerDecoder.hashOf(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 3, 3, 558));
            } else if (systemState != 1748764) {
                if (systemState == 1755367) {
                    return;
                }
            } else {
                short[] palette = ColorViewHelper.palette;
                // Running init before the constructor returns means any visibility taken from the
                // setting is already in place when the view is first attached.
                init(context);
                if (ColorPalettePrefs.getCount() <= 0) {
                }
                systemState = SeedDecoder.hashOf(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 6, 3, 2637));
            }
        }
    }

    /**
     * The 1748803 state chooses between the slices at offsets 15 and 18, only the 1753697 state
     * runs init, and 1746783 ends construction.
     */
    public SettingsLinearLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        int systemState = WhatsAppDialogChecker.parseState(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 9, 3, 2481));
        while (true) {
            if (systemState == 1746783) {
                return;
            }
            if (systemState != 1748803) {
                if (systemState == 1753697) {
                    short[] cache = FileChooserInternals.cache;
                    init(context);
                    systemState = Ip.cD(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 12, 3, 2951));
                }
            } else {
                String next;
                // A non-positive key first calls SecKeyHelper.initialize() and takes offset 15,
                // while a positive key takes offset 18; N.Nc maps either string to the next state.
                if (KeyCalculator.computeKey() <= 0) {
                    SecKeyHelper.initialize();
                    next = LibsStringDecoder.decodeString(encodedStrings, 15, 3, 1079);
                } else {
                    next = RcTabsStringDecoder.decodeString(encodedStrings, 18, 3, 3126);
                }
                systemState = N.Nc(next);
            }
        }
    }

    /**
     * State 1749578 runs init and reads offset 30, state 1746975 branches on bA.MX(), and 1754662
     * returns; every string chosen in the loop goes through Lf.zt to get the next state.
     */
    public SettingsLinearLayout(android.content.Context context, android.util.AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        int systemState = hV.AE(LibsTextDecoder.decodeString(encodedStrings, 21, 3, 2783));
        while (true) {
            String next;
            if (systemState != 1746975) {
                if (systemState == 1749578) {
                    short[] buffer = Ru.fC;

                    init(context);
                    next = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 30, 3, 344);
                } else if (systemState != 1754662) {
                    // Any other state skips Lf.zt and loops again with systemState unchanged.
                    continue;
                } else {
                    return;
                }
            } else {
                int status = bA.MX();
                // A status of zero counts as non-negative, so it calls qg.TO() and reads offset
                // 24; only a negative status reads offset 27.
                if (status >= 0) {
                    qg.TO();
                    next = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 24, 3, 3064);
                } else {
                    next = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 27, 3, 2732);
                }
            }
            systemState = Lf.zt(next);

        }
    }

    /**
     * Cases that set systemState themselves jump with continue, while cases that set pending break
     * and share the Lf.zt call at the bottom. Case 1747656 is the only exit.
     */
    private void init(android.content.Context context) {
        // Only case 1750788 fills integer, and case 56294 unboxes it, so 56294 has to come after
        // 1750788 or the unboxing throws a NullPointerException.
        Integer integer = null;
        int systemState = um.rS(ResourceStringDecoder.decodeString(encodedStrings, 33, 3, 613));
        while (true) {
            String next;
            String pending;
            switch (systemState) {
                case 56294:
                    // Putting integer in a one-element array and reading it back yields the same
                    // object. With 4179638 from case 1750788, 4179638 ^ 0x3fc6be (4179646) is 8,
                    // which setVisibility takes as View.GONE, so this step hides the layout.
                    setVisibility(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x3fc6be);
                    if (nN.sB() >= 0) {
                        next = SettingsLabelDecoder.decodeString(encodedStrings, 36, 3, 2398);
                        systemState = ro.vh(next);
                        continue;
                    }
                    pending = UiStringDecoder.decodeString(encodedStrings, 86, 3, 1986);
                    break;
                case 56384:
                    // The default is false, so a missing key acts like a disabled option. It jumps
                    // to offset 74 when getKeyMask() is non-negative and to offset 77 otherwise.
                    if (!shp.getBoolean(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 47, 27, 979), false)) {
                        systemState = HexStringDecoder.getKeyMask() >= 0
                                ? UiHelper.parseState(SideBarStringDecoder.decodeString(encodedStrings, 74, 3, 2985))
                                : mF.eQ(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 77, 3, 546));
                        continue;
                    }
                    // an enabled option continues with the next case
                case 1753669:
                    // Reached directly or by falling through from 56384. A non-negative status
                    // jumps via offset 39; otherwise the two-entry slice at 42 goes to Lf.zt.
                    if (ChatThreeDHelper.getStatus() >= 0) {
                        systemState = PaletteStates.hashOf(SettingsStringDecoder.decodeString(encodedStrings, 39, 3, 530));
                        continue;
                    }
                    pending = HexCodec.decodeString(encodedStrings, 42, 2, 2807);
                    break;
                case 1747656:
                    return;
                case 1747874:
                    systemState = StateLookup.parseState(SideBarTextDecoder.decodeString(encodedStrings, 44, 3, 1395));
                    continue;
                case 1750788: {
                    short[] bombData = BombHelper.bombData;
                    // Stores the value that case 56294 XORs. hK.eW() then decides whether the next
                    // state comes from offset 89 or from the two-entry slice at 92.
                    integer = new Integer(4179638);
                    if (hK.eW() <= 0) {
                        systemState = eb.dn(YoColorPickerStrings.decodeString(encodedStrings, 89, 3, 3253));
                        continue;
                    }
                    next = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 92, 2, 843);
                    systemState = ro.vh(next);
                    continue;
                }
                // Two states share this body. A non-positive derived key opens ActivityRouter and
                // jumps through offset 94, while a positive key hands offset 96 to Lf.zt.
                case 1753508:
                case 1753578:
                    if (KeyDeriver.deriveKey() <= 0) {
                        ActivityRouter.open();
                        systemState = GU.Fh(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 94, 2, 3194));
                        continue;
                    }
                    pending = ColorCodec.decodeString(encodedStrings, 96, 3, 1367);
                    break;
                case 1755586:
                    // Only selects a slice: offset 80 for a non-negative bj.ET() and offset 83
                    // otherwise.
                    pending = bj.ET() >= 0 ? SideBarQuickStrings.decodeString(encodedStrings, 80, 3, 2962)
                            : _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 83, 3, 1597);
                    break;
                default:
                    continue;
            }
            systemState = Lf.zt(pending);
        }
    }
}
