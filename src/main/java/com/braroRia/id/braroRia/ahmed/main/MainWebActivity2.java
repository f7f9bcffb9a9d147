package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.codec3.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.text.TextDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.GT;
import com.google.android.gms.ads.AdView;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.torvonex.anaekranlar.XorHexCodec;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.aw.codec.WhatsAppYoDecoder;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;

import env.StateHelper;

import kotlin.ranges.uo;

import lookup.LookupKeys;
import lookup.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.CordovaActivity;

import rc.whatsapp.dialog.WhatsAppDialogChecker;

public class MainWebActivity2  extends CordovaActivity
{  
    private static final int MATCH_PARENT = -1;
    private static final int WRAP_CONTENT = -2;

    /**
     * Every decode call reads a slice of this array as (offset, length, key). The ad unit uses
     * 0..37 and the page address uses 65..99; every other call reads three elements. Inserting or
     * removing entries shifts every later slice, so all offsets below would have to move with it.
     */
    private static final short[] encodedShorts = {2189, 2191, 2243, 2191, 2206, 2206, 2243, 2206, 2203, 2188, 2243, 2270, 2264, 2263, 2262, 2266, 2269, 2265, 2266, 2269, 2271, 2266, 2263, 2271, 2270, 2265, 2262, 2241, 2262, 2267, 2270, 2263, 2264, 2271, 2263, 2271, 2263, 2267, 3200, 3206, 3204, 1202, 1207, 1209, 965, 1020, 1020, 894, 839, 839, 598, 595, 599, 4028, 4025, 4021, 78, 76, 118, 1479, 1474, 1478, 289, 294, 280, 1898, 1893, 1888, 1897, 1846, 1827, 1827, 1827, 1901, 1890, 1896, 1918, 1891, 1893, 1896, 1875, 1901, 1919, 1919, 1897, 1912, 1827, 1915, 1915, 1915, 1827, 1919, 1892, 1901, 1902, 1826, 1892, 1912, 1889, 1888, 3432, 3439, 3409, 3177, 3154, 3153, 4046, 4044, 4086, 842, 838, 847, 939, 935, 942, 158, 152, 148, 1805, 1804, 1804, 1024, 1037, 1079, 1167, 1161, 1163, 3383, 3382, 3382, 1854, 1851, 1845, 2786, 2793, 2797, 3412, 3415, 3408, 3443, 3441, 3405, 993, 994, 992, 43, 32, 36, 2755, 2752, 2753, 3625, 3626, 3627, 401, 404, 406, 3629, 3629, 3624, 2749, 2698, 2691, 3442, 3443, 3403, 2807, 2810, 2810, 3182, 3161, 3152, 984, 998, 984, 1273, 1275, 1265, 3587, 3592, 3586, 993, 991, 993, 4085, 4084, 4084, 3307, 3311, 3305, 603, 602, 602, 2785, 2786, 2791, 3205, 3204, 3204};
    /**
     * Decoded once, when the class is initialised, so every instance shares the same value.
     */
    private static final String AD_UNIT_ID = XorStringTools.decode(encodedShorts, 0, 38, 2286);

   
    private AdView adView;

   
    /**
     * onCreate runs as a state machine. Each case does one step, then turns a decoded key into the
     * next case label. Only case 1752613 returns, so the chain of keys must eventually reach it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Encoded window flag values, filled in by the states below.
        Object[] flagValues = null;
        // The starting state depends only on the decoded key, so the same slice always yields the
        // same first case.
        int state = RosaryCountChecker.check(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 38, 3, 2661));
        // This holds the value passed to setFlags in case 1746911. It is set in case 1747836, so
        // that case must run first or the window receives 0.
        int windowFlags = 0;

        // Each state does one step and derives the next state from a decoded key.
        while (true) {
            switch (state) {
                case 1746850:
                    // Decodes to FLAG_FORCE_NOT_FULLSCREEN.
                    getWindow().clearFlags(((Integer) flagValues[0]).intValue() ^ 0x51706a);
                    if (sE.wR() < 0) {
                        String key = TextDecoder.decode(encodedShorts, 44, 3, 1306);
                        state = CP.Nr(key);
                        break;
                    } else {
                        GX.ux();
                        String str = _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedShorts, 41, 3, 593);
                        state = PaletteDecoderA.resolve(str);
                        break;
                    }
                case 1746911:
                    // Passing the same value as both flags and mask sets exactly those bits and
                    // leaves every other window flag alone.
                    getWindow().setFlags(windowFlags, windowFlags);
                    String key2 = com.braroRia.Ui.Settings.Toolbar.StringDecoder.decode(encodedShorts, 127, 3, 3026);
                    state = EI.xO(key2);
                    break;
                case 1747680:
                    if (StateHelper.getValue() >= 0) {
                        com.braroRia.MoveChats.StringDecoder.getSeedValue();
                        String key3 = ObfuscatedStrings.decode(encodedShorts, 121, 3, 744);
                        state = LeonidsEffectLauncher.launch(key3);
                        break;
                    } else {
                        String key4 = ToastKeys.decode(encodedShorts, 124, 3, 618);
                        state = LeonidsEffectLauncher.launch(key4);
                        break;
                    }
                case 1747836:
                    // Decodes to FLAG_FULLSCREEN.
                    windowFlags = ((Integer) flagValues[1]).intValue() ^ 0x3099a4;
                    if (TextCodec.computeSeedHash() <= 0) {
                        KeyCodec.getMagic();
                        String str3 = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 53, 3, 2397);
                        state = Ar.bq(str3);
                        break;
                    } else {
                        String str2 = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 56, 3, 1705);
                        state = Ar.bq(str2);
                        break;
                    }
                case 1748773:
                    // The value is boxed as an Integer because cases 1746850 and 1747836 cast the
                    // element back to Integer. Any other boxed type would throw
                    // ClassCastException.
                    flagValues[0] = new Integer(5339242);
                    if (zE.Jm() >= 0) {
                        String str5 = ObfuscatedStrings.decode(encodedShorts, 47, 3, 1441);
                        state = ColorTools.apply(str5);
                        break;
                    } else {
                        String str6 = ColorPrefStringDecoder.decode(encodedShorts, 50, 3, 1206);
                        state = PaletteDecoderA.resolve(str6);
                        break;
                    }
                case 1749734:
                    // CordovaActivity.init() creates the web view. It must run after
                    // super.onCreate and before loadUrl in case 1751773.
                    super.init();
                    int cnt = com.braroRia.id.braroRia.ahmed.widgets.core.StringDecoder.magicKey();
                    if (cnt > 0) {
                        String str7 = AwStringDecoder.decode(encodedShorts, 109, 3, 1454);
                        state = ColorTools.apply(str7);
                        break;
                    } else {
                        String str8 = HexStringDecoder.decode(encodedShorts, 106, 3, 2345);
                        state = um.rS(str8);
                        break;
                    }
                case 1750757:
                    // This is one of two cases that call super.onCreate. The chain of keys decides
                    // which one is reached.
                    super.onCreate(savedInstanceState);
                    if (wf.we() <= 0) {
                        String key5 = ObfuscatedStrings.decode(encodedShorts, 112, 3, 1359);
                        state = WhatsAppDialogChecker.check(key5);
                        break;
                    } else {
                        String key6 = YoViewColors.decode(encodedShorts, 115, 3, 1660);
                        state = Er.Rs(key6);
                        break;
                    }
                case 1751773:
                    // The 35 elements from offset 65 decode to the address of the start page.
                    String str9 = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedShorts, 65, 35, 1804);
                    // loadUrl needs the web view that super.init() created in case 1749734.
                    loadUrl(str9);
                    if (lK.og() > 0) {
                        String str10 = _u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 103, 3, 2742);
                        state = LeonidsEffectLauncher.launch(str10);
                        break;
                    } else {
                        String str11 = ObfuscatedStrings.decode(encodedShorts, 100, 3, 2958);
                        state = uo.JF(str11);
                        break;
                    }
                case 1752579:
                    short[] table = ActivityRouter.encodedTable;
                    // Two slots: index 0 holds the value cleared in case 1746850, index 1 the
                    // value used for windowFlags in case 1747836.
                    flagValues = new Object[2];
                    if (ColorViewHelper.check() > 0) {
                        String str12 = _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(encodedShorts, 62, 3, 1991);
                        state = WhatsAppDialogChecker.check(str12);
                        break;
                    } else {
                        String key7 = LegacyStringDecoder.decode(encodedShorts, 59, 3, 807);
                        state = SecKeyHelper.check(key7);
                        break;
                    }
                // This is the only exit from onCreate.
                case 1752613:
                    return;
                case 1753476:
                    flagValues[1] = new Integer(3186084);
                    if (com.braroRia.id.braroRia.ahmed.extras.keys.StringDecoder.key() <= 0) {
                        String str14 = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedShorts, 118, 3, 488);
                        state = nN.bE(str14);
                        break;
                    } else {
                        String str15 = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedShorts, 53, 3, 2397);
                        state = Ar.bq(str15);
                        break;
                    }
                case 1754561:
                    // This is the second super.onCreate path. It goes straight on to the next key
                    // without a test.
                    super.onCreate(savedInstanceState);
                    String key8 = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedShorts, 130, 3, 477);
                    state = LeonidsEffectLauncher.launch(key8);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * onDestroy uses the same state-machine form. super.onDestroy runs only in case 1755468, and
     * the method returns only from case 1749636.
     */
    @Override
    public void onDestroy() {
        int state = RosaryCountChecker.check(AccountsStringDecoder.decode(encodedShorts, 133, 3, 3082));

        while (true) {
            switch (state) {
                case 1748733:
                    // Both branches only pick the next key. The branch changes which case follows,
                    // not the teardown itself.
                    if (Re.nz() >= 0) {
                        com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.getSeedMask();
                        String key = HexCodec.decode(encodedShorts, 136, 3, 2996);
                        state = SeedDecoder.hashOf(key);
                        break;
                    } else {
                        String str21 = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedShorts, 145, 3, 1731);
                        state = ObjectRouter.route(str21);
                        break;
                    }
                case 1749636:
                    return;
                case 1755468:
                    short[] table = Ru.fC;
                    super.onDestroy();
                    if (bA.MX() >= 0) {
                        String str = com.braroRia.Quick.settngs.design.StringDecoder.decode(encodedShorts, 139, 3, 2962);
                        state = GT.hW(str);
                        break;
                    } else {
                        String key2 = _u6e3u6dfu6e7u6e6._ۣۡۧ(encodedShorts, 142, 3, 1283);
                        state = nN.bE(key2);
                        break;
                    }
                default:
                    break;
            }
        }
    }


    /**
     * super.onPause runs in case 1754536. The method returns only from case 1750662.
     */
    @Override
    public void onPause() {
        int state = Rr.mv(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedShorts, 148, 3, 3108));

        while (true) {
            switch (state) {
                case 1750662:
                    return;
                case 1754469:
                    String key = com.braroRia.id.braroRia.ahmed.settings.StringDecoder.decode(encodedShorts, 151, 3, 2254);
                    state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.hashOf(key);
                    break;
                case 1754536:
                    short[] table = StringDecryptor.encodedData;
                    super.onPause();
                    // Both branches assign name, so it is never null when it is hashed into the
                    // next state.
                    String name = null;
                    if (Er.Qu() >= 0) {
                        Kc.hk();
                        String str21 = LookupKeys.decode(encodedShorts, 154, 3, 1910);
                        name = str21;
                    } else {
                        String key2 = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedShorts, 157, 3, 2254);
                        name = key2;
                    }
                    // One hashing call serves both branches, so each decoded name must map to a
                    // valid case label.
                    state = XorHexCodec.hashCodeOf(name);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * super.onResume runs in case 1746968. The method returns only from case 1753662.
     */
    @Override
    public void onResume() {
        String key = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedShorts, 160, 3, 3170);
        int state = Re.Ng(key);

        while (true) {
            switch (state) {
                case 1746968:
                    short[] table = TV.ht;
                    super.onResume();
                    String key2 = _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedShorts, 163, 3, 2964);
                    state = um.rS(key2);
                    break;
                case 1753662:
                    return;
                case 1754506:
                    // Both branches pass their key to the same resolver. Only the decoded slice
                    // differs.
                    if (Ip.GN() <= 0) {
                        XorStringDecoder.deriveKey();
                        String str21 = WhatsAppYoDecoder.decode(encodedShorts, 166, 3, 3090);
                        state = um.rS(str21);
                        break;
                    } else {
                        String key3 = _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedShorts, 169, 3, 2737);
                        state = um.rS(key3);
                        break;
                    }
                default:
                    break;
            }
        }
    }


    /**
     * super.onStart runs in case 1746749. The method returns only from case 1750813.
     */
    @Override
    public void onStart() {
        String key = SettingsStringDecoderB.decode(encodedShorts, 172, 3, 1287);
        int state = TM.iS(key);

        while (true) {
            switch (state) {
                case 1746749:
                    short[] table = hV.Jp;
                    super.onStart();
                    if (KeyCodec.getMagic() <= 0) {
                        String str = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 175, 3, 537);
                        state = FileChooserInternals.process(str);
                        break;
                    } else {
                        String str2 = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 178, 3, 2272);
                        state = SecKeyHelper.check(str2);
                        break;
                    }
                case 1747750:
                    // The decoded string is used only to compute the next state.
                    String securityToken = LibsDecoderB.decode(encodedShorts, 181, 3, 1342);
                    state = com.braroRia.MoveChats.StringDecoder.hashOf(securityToken);
                    break;
                case 1750813:
                    return;
                default:
                    break;
            }
        }
    }


    /**
     * super.onStop runs in case 1750627. The method returns only from case 1754532.
     */
    @Override
    public void onStop() {
        int state = Ip.cD(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedShorts, 184, 3, 2326));

        while (true) {
            switch (state) {
                case 1749764:
                    // Both branches resolve through the same hashOf. They differ only in which
                    // slice is decoded.
                    if (Re.nz() >= 0) {
                        String key2 = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedShorts, 187, 3, 2570);
                        state = com.braroRia.id.braroRia.ahmed.widgets.core.StringDecoder.hashOf(key2);
                        break;
                    } else {
                        String key = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedShorts, 196, 3, 2662);
                        state = com.braroRia.id.braroRia.ahmed.widgets.core.StringDecoder.hashOf(key);
                        break;
                    }
                case 1750627:
                    short[] table = TM.gY;
                    super.onStop();
                    if (sA.xp() <= 0) {
                        SnowfallXmlParser.parse();
                        String key4 = LocalStringDecoder.decode(encodedShorts, 190, 3, 1208);
                        state = aw.de(key4);
                        break;
                    } else {
                        String key3 = Mp3StringDecoder.decode(encodedShorts, 193, 3, 3078);
                        state = com.braroRia.id.braroRia.ahmed.widgets.core.StringDecoder.hashOf(key3);
                        break;
                    }
                case 1754532:
                    return;
                default:
                    break;
            }
        }
    }
}
