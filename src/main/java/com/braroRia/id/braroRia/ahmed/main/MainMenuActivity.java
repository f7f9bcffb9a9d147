/*
 * Presents a main menu whose click handlers each open a different Activity through an explicit
 * Intent, and whose lifecycle overrides forward to the Activity superclass. Every method reads
 * from the static decodeTable: it decodes a short run of entries with its own offset, length and
 * key, turns the resulting string into an int state through a helper, and then loops over a switch
 * on that state. Each case does the real work (starting an Activity, calling a super lifecycle
 * method, setting the layout), asks another class for an int to choose which slice to decode next,
 * or returns. The next state always comes from newly decoded text, so which cases run, and in what
 * order, is set by the table contents and those helpers rather than by how the switch is laid out.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import dispatch.ActionDispatcher;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.KeyStrings;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.StringDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.superpack.JW;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.internal.reflect.DA;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.helper.decoder.WhatsAppYoDecoder;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import resources.ResourceStringDecoder;

import holder.TableHolder;

import kotlin.ranges.uo;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

// Each handler runs a state machine whose states are derived from decoded keys.
public class MainMenuActivity extends Activity {
    /**
     * Source for every decoded string in this class. Each call reads a contiguous slice given by
     * an offset and a length, for example offset 0 with length 38 for AD_UNIT_ID, then offset 38
     * with length 3 for the first state of handleClick1. The slices used here follow one another
     * without gaps or overlap, so editing or inserting an entry changes the decoded text, and with
     * it the states that the switches compare against, for every slice that reads it.
     */
    private static final short[] decodeTable = {2713, 2715, 2775, 2715, 2698, 2698, 2775, 2698, 2703, 2712, 2775, 2762, 2764, 2755, 2754, 2766, 2761, 2765, 2766, 2761, 2763, 2766, 2755, 2763, 2762, 2765, 2754, 2773, 2754, 2767, 2762, 2755, 2764, 2763, 2755, 2763, 2755, 2767, 1030, 1084, 1081, 3499, 3498, 3503, 1145, 1091, 1094, 3404, 3406, 3407, 393, 385, 385, 1881, 1888, 1887, 818, 826, 826, 761, 710, 760, 1793, 1853, 1848, 404, 404, 402, 235, 215, 210, 1407, 1407, 3748, 3748, 3746, 1800, 1800, 120, 120, 3918, 3918, 3914, 1312, 1312, 1318, 875, 874, 2666, 2666, 2664, 3283, 3282, 3282, 3161, 3160, 4062, 4071, 4057, 3195, 3199, 3194, 4048, 4073, 4055, 3956, 3952, 3465, 3518, 3507, 3952, 3957, 4014, 4011, 1228, 1231, 1224, 3920, 3943, 3946, 1428, 1436, 1429, 603, 601, 604, 3191, 3199, 3190, 1171, 1169, 1171, 3525, 3533, 3524, 1818, 1824, 1818, 34, 24, 36, 2654, 2642, 2665, 11, 14, 4, 76, 118, 76, 993, 992, 997, 3199, 3198, 3195, 3183, 3176, 3177, 3559, 3557, 3559, 1929, 1928, 1933, 1292, 1334, 1332, 3677, 3687, 3685, 198, 204, 241, 1108, 1134, 1132, 1426, 1431, 1470, 1436, 1431, 1408, 1452, 1417, 1452, 1438, 1426, 1434, 1437, 217, 220, 221, 3758, 3755, 3754, 3848, 3895, 3854, 3607, 3604, 3603, 3875, 3873, 3875, 921, 923, 925, 4026, 4031, 4029, 3942, 3941, 3938, 1379, 1381, 1382, 3436, 3434, 3433, 1887, 1880, 1873, 2636, 2635, 2639, 3841, 3847, 3844, 1506, 1504, 3419, 3420, 3427, 1367, 1364, 1365, 259, 257};

	/**
	 * Computed once at class initialisation from entries 0 through 37 with key 2810, so editing
	 * those entries changes this value for every instance.
	 */
	private static final String AD_UNIT_ID = com.braroRia.id.braroRia.ahmed.helpers.decoder.StringDecoder.decode(decodeTable, 0, 38, 2810);
	// Banner Ad
	private AdView adView;

	// Interstitial Ad
	private InterstitialAd interstitial;

	/**
	 * Opens MainActivity2. A public void method taking a single View is the form Android requires
	 * for a handler named in a layout's android:onClick attribute. The loop starts from the state
	 * decoded from entries 38 to 40 and leaves only when the state becomes 1753575. Before that,
	 * case 1746754 picks between two three-entry slices, and case 1746874 starts the Activity.
	 */
	public void handleClick1(View view) {
        int state = HomeActivityHelper.stateOf(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(decodeTable, 38, 3, 729));
        while (true) {
            switch (state) {
                case 1746754: {
                    String key;
                    // A salt of zero or below takes the branch that also calls
                    // SeedDecoder.computeKey() and decodes entries 41 to 43. A positive salt
                    // decodes entries 44 to 46 instead, so the two branches can lead to different
                    // next states.
                    if (com.braroRia.id.braroRia.ahmed.security.salt.XorStringDecoder.getSalt() <= 0) {
                        SeedDecoder.computeKey();
                        key = com.braroRia.Clear.base.StringDecoder.decode(decodeTable, 41, 3, 2892);
                    } else {
                        key = WhatsAppYoDecoder.decode(decodeTable, 44, 3, 678);
                    }
                    state = com.braroRia.MoveChats.StringDecoder.hashOf(key);
                    continue;
                }
                case 1746874: {
                    short[] table = Rr.cP;
                    // An explicit Intent names the target class, so Android starts exactly
                    // MainActivity2 from this app. Nothing here finishes the menu, so it stays
                    // beneath the new Activity on the back stack.
                    Intent intent = new Intent(MainMenuActivity.this, MainActivity2.class);
                    startActivity(intent);
                    // After the launch the state is recomputed from entries 47 to 49. That state
                    // has to lead on to 1753575, because the return there is this handler's only
                    // exit.
                    state = sA.Ms(ResourceStringDecoder.decode(decodeTable, 47, 3, 2986));
                    continue;
                }
                case 1753575:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MainActivity3 with the same loop shape and exits only at state 1747650. Two of its
     * cases set a local key and break out of the switch, so the shared step after the switch
     * passes that key to hK.Oy for the next state.
     */
    public void handleClick10(View view) {
        int state = XorUtils.objectHashCode(LibsDecoderC.decode(decodeTable, 50, 3, 1889));
        while (true) {
            String key;
            switch (state) {
                case 1747650:
                    return;
                case 1749607:
                    // A non-negative key from PaletteDecoderC selects entries 53 to 55 and breaks
                    // to the shared step. A negative one sets the state directly from entries 56
                    // to 58 and skips that step.
                    if (PaletteDecoderC.getKey() >= 0) {
                        key = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(decodeTable, 53, 3, 447);
                        break;
                    }
                    state = mA.jR(_u6e4u6e3u6e5u6df.ۥۣۤۢ(decodeTable, 56, 3, 1498));
                    continue;
                case 1755368: {
                    short[] table = ToastUtils.table;
                    Intent intent = new Intent(MainMenuActivity.this, MainActivity3.class);
                    startActivity(intent);
                    // After the launch, entries 59 to 61 become the key handled after the switch.
                    key = com.braroRia.id.braroRia.ahmed.helpers.decoder.StringDecoder.decode(decodeTable, 59, 3, 1049);
                    break;
                }
                default:
                    continue;
            }
            // Control reaches this step only through a break, and every case that breaks has set
            // key first. Cases that continue bypass it.
            state = hK.Oy(key);
        }
    }

    /**
     * Opens WebAdActivity and exits only at state 56448. The initial state is derived from entries
     * 62 to 64.
     */
    public void handleClick2(View view) {
        int state = HomeActivityHelper.stateOf(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(decodeTable, 62, 3, 478));
        while (true) {
            switch (state) {
                case 56448:
                    return;
                case 1746818: {
                    short[] table = TableHolder.table;
                    Intent intent = new Intent(MainMenuActivity.this, WebAdActivity.class);
                    startActivity(intent);
                    if (LegacyDecoder.getKeyMask() >= 0) {
                    }
                    // After the launch, the two-entry slice at 71 is passed to
                    // FileChooserCheck.stateOf for the next state.
                    state = FileChooserCheck.stateOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(decodeTable, 71, 2, 923));
                    continue;
                }
                case 1750624: {
                    String key;
                    // When the value is zero or below, computeKey runs first and entries 65 to 67
                    // are decoded. Otherwise entries 68 to 70 are decoded. SettingsToolbar.stateOf
                    // maps either result to the next state.
                    if (Dm.x() <= 0) {
                        com.braroRia.id.braroRia.ahmed.extra.banner.XorStringDecoder.computeKey();
                        key = u6e6u6e3u6e7u6e4._۟ۦۦۣ(decodeTable, 65, 3, 1911);
                    } else {
                        key = _u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(decodeTable, 68, 3, 1588);
                    }
                    state = SettingsToolbar.stateOf(key);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens WebViewActivity and returns only at 56448. Case 1749668 starts the Activity and then
     * either sets the state directly or leaves a key for the RosaryCountChecker step after the
     * switch. Case 1749696 always leaves a key for that step.
     */
    public void handleClick3(View view) {
        int state = TextCodec.hashOf(Mp3StringDecoder.decode(decodeTable, 73, 3, 2118));
        while (true) {
            String key;
            switch (state) {
                case 56448:
                    return;
                case 1749668: {
                    short[] table = hb.FC;
                    Intent intent = new Intent(MainMenuActivity.this, WebViewActivity.class);
                    startActivity(intent);
                    // At zero or below, bA.MX() runs and the state is taken straight from entries
                    // 76 and 77. Above zero, entries 78 and 79 become the key handled after the
                    // switch.
                    if (qg.TO() <= 0) {
                        bA.MX();
                        state = com.braroRia.id.braroRia.ahmed.crypto.xor.XorStringDecoder.hashOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(decodeTable, 76, 2, 492));
                        continue;
                    }
                    key = AccountsStringDecoder.decode(decodeTable, 78, 2, 1692);
                    break;
                }
                case 1749696:
                    // A ColorPickerDecoder.getKey() of zero or below picks entries 80 to 82,
                    // otherwise entries 83 to 85. Both results go to RosaryCountChecker.stateOf
                    // below.
                    key = ColorPickerDecoder.getKey() <= 0 ? LegacyStringDecoder.decode(decodeTable, 80, 3, 2477)
                            : _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(decodeTable, 83, 3, 962);
                    break;
                default:
                    continue;
            }
            state = RosaryCountChecker.stateOf(key);
        }
    }

    /**
     * Opens MainActivity4, and only state 1749664 returns. The initial state comes from entries 86
     * and 87. Case 1753454 branches on GX.ux() to decide which slice gives the next state.
     */
    public void handleClick4(View view) {
        int state = RosaryCountChecker.stateOf(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(decodeTable, 86, 2, 1419));
        while (true) {
            switch (state) {
                case 56321: {
                    short[] shortTable = com.braroRia.id.braroRia.ahmed.crypto.strings.StringDecoder.shortTable;
                    Intent intent = new Intent(MainMenuActivity.this, MainActivity4.class);
                    startActivity(intent);
                    // Entries 88 to 90 decide where control goes after the launch.
                    state = OX.nU(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(decodeTable, 88, 3, 3208));
                    continue;
                }
                case 1749664:
                    return;
                case 1753454: {
                    String key;
                    // For a non-negative result, the magicKey call runs before entries 91 to 93
                    // are decoded. For a negative result, the two entries at 94 are decoded
                    // instead.
                    if (GX.ux() >= 0) {
                        com.braroRia.id.braroRia.ahmed.core.widgets.StringDecoder.magicKey();
                        key = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(decodeTable, 91, 3, 2614);
                    } else {
                        key = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(decodeTable, 94, 2, 2745);
                    }
                    state = HexStringDecoder.hashOf(key);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MainWebActivity and returns only at 56388. The starting state comes from entries 96 to
     * 98.
     */
    public void handleClick5(View view) {
        int state = com.braroRia.id.braroRia.ahmed.security.salt.XorStringDecoder.hashOf(RcTabsStringDecoder.decode(decodeTable, 96, 3, 2360));
        while (true) {
            switch (state) {
                case 56388:
                    return;
                case 1750538: {
                    String key;
                    // When Ip.GN() is zero or below, sA.xp() runs and entries 99 to 101 are
                    // decoded. A positive value decodes entries 102 to 104.
                    // ActionDispatcher.stateOf turns either result into the next state.
                    if (okhttp3.internal.http.Ip.GN() <= 0) {
                        sA.xp();
                        key = KeyStrings.decode(decodeTable, 99, 3, 2719);
                    } else {
                        key = ResourceStringDecoder.decode(decodeTable, 102, 3, 2358);
                    }
                    state = ActionDispatcher.stateOf(key);
                    continue;
                }
                case 1753416: {
                    short[] uf = Dm.uf;
                    Intent intent = new Intent(MainMenuActivity.this, MainWebActivity.class);
                    startActivity(intent);
                    // The JW check decides only whether hb.Nk() runs. The next state comes from
                    // entries 105 and 106 either way.
                    if (JW.Ey() >= 0) {
                        hb.Nk();
                    }
                    state = AK.OB(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(decodeTable, 105, 2, 2454));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens AdWebActivity, and state 56539 is the only exit. Case 1749760 only picks the next
     * state: from entries 114 to 116 when N.qu() is non-negative, and from 117 to 119 otherwise.
     */
    public void handleClick6(View view) {
        int state = Re.Ng(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(decodeTable, 107, 3, 2902));
        while (true) {
            switch (state) {
                case 56539:
                    return;
                case 1746972: {
                    short[] qT = CP.qT;
                    Intent intent = new Intent(MainMenuActivity.this, AdWebActivity.class);
                    startActivity(intent);
                    String key;
                    // Runs after the launch. A non-negative tQ.qA() calls wf.we() and decodes
                    // entries 110 and 111; otherwise entries 112 and 113 are decoded. Rr.mv maps
                    // the chosen key to the next state.
                    if (tQ.qA() >= 0) {
                        wf.we();
                        key = StringDecryptor.decode(decodeTable, 110, 2, 2455);
                    } else {
                        key = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(decodeTable, 112, 2, 2377);
                    }
                    state = Rr.mv(key);
                    continue;
                }
                case 1749760:
                    state = UiHelper.stateOf(N.qu() >= 0 ? _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(decodeTable, 114, 3, 557)
                            : RcTabsStringDecoder.decode(decodeTable, 117, 3, 2447));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens CordovaWebActivity and exits only at 1753576, starting from entries 120 to 122. Its
     * slices are not read in table order: case 1747685 uses the slice at 123 or at 132, while the
     * launch case uses the slice at 126 or at 129.
     */
    public void handleClick7(View view) {
        int state = com.braroRia.id.braroRia.ahmed.crypto.strings.StringDecryptor.hashCodeOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(decodeTable, 120, 3, 884));
        while (true) {
            switch (state) {
                case 1747685: {
                    String key;
                    // A non-negative mF.we() calls Rr.Md() and decodes entries 123 to 125.
                    // Otherwise the slice at 132 is used.
                    if (mF.we() >= 0) {
                        Rr.Md();
                        key = ModToolsStringDecoder.decode(decodeTable, 123, 3, 1213);
                    } else {
                        key = _u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(decodeTable, 132, 3, 2853);
                    }
                    state = ActivityRouter.stateOf(key);
                    continue;
                }
                case 1747929: {
                    short[] table = SideBarHelper.table;
                    Intent intent = new Intent(MainMenuActivity.this, CordovaWebActivity.class);
                    startActivity(intent);
                    // A non-negative CK.z() routes entries 126 to 128 through
                    // FileChooserCheck.stateOf. Otherwise entries 129 to 131 go through aA.bs.
                    state = CK.z() >= 0 ? FileChooserCheck.stateOf(UiStringDecoder.decode(decodeTable, 126, 3, 2711))
                            : aA.bs(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(decodeTable, 129, 3, 629));
                    continue;
                }
                case 1753576:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MainActivity5 and returns only at 1755491. Each of the two other cases can either set
     * the state directly or leave a key that bj.Cm converts after the switch.
     */
    public void handleClick8(View view) {
        int state = SnowfallXmlParser.stateOf(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(decodeTable, 135, 3, 453));
        while (true) {
            String key;
            switch (state) {
                case 1746873: {
                    short[] Kq = zo.Kq;
                    Intent intent = new Intent(MainMenuActivity.this, MainActivity5.class);
                    startActivity(intent);
                    // When Ru.Lz() is zero or below, the state is set from entries 138 to 140 and
                    // the shared step is skipped. Otherwise entries 141 to 143 become the key.
                    if (Ru.Lz() <= 0) {
                        state = oq.Jr(com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(decodeTable, 138, 3, 1735));
                        continue;
                    }
                    key = SettingsStringDecoderB.decode(decodeTable, 141, 3, 3254);
                    break;
                }
                case 1752457:
                    // A non-negative mask decodes entries 144 to 146 for the shared step. A
                    // negative one sets the state from entries 147 to 149 through Lf.zt.
                    if (XorUtils.computeMask() >= 0) {
                        key = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(decodeTable, 144, 3, 1772);
                        break;
                    }
                    state = Lf.zt(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(decodeTable, 147, 3, 1683));
                    continue;
                case 1755491:
                    return;
                default:
                    continue;
            }
            state = bj.Cm(key);
        }
    }

    /**
     * Opens MainWebActivity2 and returns only at 1750692. The first state is derived from entries
     * 150 to 152.
     */
    public void handleClick9(View view) {
        int state = uo.JF(ColorPickerPrefHelper.decode(decodeTable, 150, 3, 1285));
        while (true) {
            switch (state) {
                case 1750692:
                    return;
                case 1751679: {
                    short[] qT = CP.qT;
                    Intent intent = new Intent(MainMenuActivity.this, MainWebActivity2.class);
                    startActivity(intent);
                    String key;
                    // When GT.Da() is zero or below, mO.iu() runs and entries 153 to 155 are
                    // decoded. Above zero, entries 156 to 158 are decoded.
                    if (GT.Da() <= 0) {
                        mO.iu();
                        key = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(decodeTable, 153, 3, 2715);
                    } else {
                        key = _u6e4u6e7u6e5u6df._۟ۡۥۨ(decodeTable, 156, 3, 2700);
                    }
                    state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.hashOf(key);
                    continue;
                }
                case 1755398:
                    // When et.gK() is zero or below, entries 159 to 161 are selected, otherwise
                    // entries 162 to 164. The same flow helper maps either one to the next state.
                    state = com.braroRia.id.braroRia.ahmed.helpers.flow.StringDecoder.stateOf(et.gK() <= 0 ? com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(decodeTable, 159, 3, 2822)
                            : _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(decodeTable, 162, 3, 365));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the screen: case 1746881 forwards to super.onCreate, case 1747655 inflates the
     * layout, and the other cases only choose the next state. Android throws
     * SuperNotCalledException if an Activity's onCreate finishes without calling super.onCreate.
     * The state sequence decoded from the table therefore has to pass through that case before the
     * return at 1753541.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int state = HexStringDecoder.hashOf(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(decodeTable, 165, 3, 979));
        while (true) {
            String key;
            String otherKey;
            switch (state) {
                case 1746881: {
                    short[] table = RCTabsHelper.table;
                    super.onCreate(savedInstanceState);
                    // A flag of zero or below sends entries 168 to 170 through the flow helper at
                    // once. Otherwise entries 196 to 198 are left in otherKey for
                    // PaletteDecoderC.hashOf after the switch.
                    if (HomeActivityHelper.getFlag() <= 0) {
                        key = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(decodeTable, 168, 3, 2178);
                        state = com.braroRia.id.braroRia.ahmed.helpers.flow.StringDecoder.stateOf(key);
                        continue;
                    }
                    otherKey = HexDecryptor.decode(decodeTable, 196, 3, 2536);
                    break;
                }
                case 1747655:
                    // Tools.intLayout turns the 13-entry slice starting at 177 into the int that
                    // setContentView takes as a layout resource ID, so changing those entries can
                    // change which layout is inflated.
                    setContentView(Tools.intLayout(SnowXmlStringDecoder.decode(decodeTable, 177, 13, 1523)));
                    // Both branches set the state directly: entries 190 to 192 go through
                    // PaletteDecoderB when tQ.qA() is non-negative, otherwise entries 193 to 195
                    // go through the flow helper.
                    if (tQ.qA() >= 0) {
                        state = PaletteDecoderB.stateOf(WhatsAppYoDecoder.decode(decodeTable, 190, 3, 1599));
                        continue;
                    }
                    key = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(decodeTable, 193, 3, 2120);
                    state = com.braroRia.id.braroRia.ahmed.helpers.flow.StringDecoder.stateOf(key);
                    continue;
                case 1748803:
                    // This case only selects a slice for the shared step: 171 to 173 for a
                    // non-negative RosarySwitch flag, or 174 to 176 otherwise.
                    otherKey = RosarySwitch.getFlag() >= 0 ? u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(decodeTable, 171, 3, 1582)
                            : StringDecoder2.decode(decodeTable, 174, 3, 651);
                    break;
                case 1753541:
                    return;
                default:
                    continue;
            }
            // Reached only by the two cases that break after filling otherKey.
            state = PaletteDecoderC.hashOf(otherKey);
        }
    }

    /**
     * Forwards destruction to the superclass in case 1750570 and returns at 1749608. Android
     * requires an override of onDestroy to call super.onDestroy(), otherwise it throws
     * SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        int state = RosaryCountChecker.stateOf(MenuStringDecoder.decode(decodeTable, 199, 3, 2292));
        while (true) {
            switch (state) {
                case 1749608:
                    return;
                case 1750570: {
                    short[] zz = OX.zz;
                    super.onDestroy();
                    // The result of computeKey() decides the route. A non-negative value calls
                    // Ar.Tv() and sends entries 202 to 204 through aw.de. A negative one sends
                    // entries 205 to 207 through KeyCodec.hashOf.
                    if (com.braroRia.id.braroRia.ahmed.extra.banner.XorStringDecoder.computeKey() >= 0) {
                        Ar.Tv();
                        state = aw.de(com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(decodeTable, 202, 3, 2503));
                        continue;
                    }
                    state = KeyCodec.hashOf(ColorToolsStrings.decode(decodeTable, 205, 3, 1403));
                    continue;
                }
                case 1751714:
                    // When DA.jB() is zero or below, entries 208 to 210 are picked, otherwise
                    // entries 211 to 213. uU.gs maps the chosen text to the next state.
                    state = uU.gs(DA.jB() <= 0 ? _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(decodeTable, 208, 3, 2393)
                            : com.braroRia.id.braroRia.ahmed.core.ui.StringDecoder.decode(decodeTable, 211, 3, 2437));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to super.onPause() in case 1750724, which Android requires of an override, and
     * returns at 1753485. The starting state comes from entries 214 to 216.
     */
    @Override
    public void onPause() {
        int state = com.braroRia.quickreply.StringDecoder.hashOf(_u6e3u6dfu6e7u6e6._ۣۡۧ(decodeTable, 214, 3, 896));
        while (true) {
            switch (state) {
                case 1750724: {
                    short[] table = ToastUtils.table;
                    super.onPause();
                    // Both branches use the same decoder and differ only in slice and key: entries
                    // 217 to 219 with key 2959, or entries 220 to 222 with key 441.
                    state = nN.bE(uU.Nt() >= 0 ? _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(decodeTable, 217, 3, 2959)
                            : _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(decodeTable, 220, 3, 441));
                    continue;
                }
                case 1751555: {
                    String key;
                    // A ColorPickerDecoder key of zero or below calls wf.we() and decodes entries
                    // 223 to 225. Otherwise entries 226 to 228 are decoded.
                    if (ColorPickerDecoder.getKey() <= 0) {
                        wf.we();
                        key = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(decodeTable, 223, 3, 3242);
                    } else {
                        key = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(decodeTable, 226, 3, 2530);
                    }
                    state = Re.Ng(key);
                    continue;
                }
                case 1753485:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to super.onResume() in case 56482, which Android requires, and returns at 1753605.
     * Both non-exit cases break with a key that LeonidsEffectLauncher.stateOf converts after the
     * switch. The first state comes from entries 229 and 230.
     */
    @Override
    public void onResume() {
        int state = PaletteDecoderA.hashOf(HexCodec.decode(decodeTable, 229, 2, 775));
        while (true) {
            String key;
            switch (state) {
                case 56443:
                    // Chooses entries 231 to 233 when et.gK() is zero or below, and the two
                    // entries at 237 otherwise. The launch case below reads entries 234 to 236,
                    // which lie between those two slices.
                    key = et.gK() <= 0 ? _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(decodeTable, 231, 3, 3004)
                            : StringDecoder2.decode(decodeTable, 237, 2, 2022);
                    break;
                case 56482: {
                    short[] qM = Er.qM;
                    super.onResume();
                    key = MaskUtils.decode(decodeTable, 234, 3, 945);
                    break;
                }
                case 1753605:
                    return;
                default:
                    continue;
            }
            state = LeonidsEffectLauncher.stateOf(key);
        }
    }
}
