/*
 * Hosts a Cordova web page inside an activity and forwards each lifecycle callback to
 * CordovaActivity. Every method runs the same kind of loop. A decoder reads a slice of the shared
 * short table and returns a key string. A hasher turns that key into an int state. A switch on
 * that state runs one step and computes the next state. A case that returns ends the method. Which
 * steps run, and in what order, depends on the values those helper calls return. The onCreate
 * states pass window flags to each other through the local values array and flags variable.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.os.Bundle;

import base.ActivityHelper;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.adapter.AdapterStrings;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.base.strings.BaseStringDecoder;
import com.braroRia.id.braroRia.ahmed.extra.flags.StateFlags;
import com.braroRia.id.braroRia.ahmed.names.NameDecoder;
import com.braroRia.id.braroRia.ahmed.strings.xor.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.strings.decrypt.StringDecoder;
import com.braroRia.id.braroRia.ahmed.support.hooks.SupportHooks;
import com.braroRia.quickreply.QuickReplyState;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.GT;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.android.gms.ads.AdView;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.base.common.activity.ActivityKeyHasher;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.store.StoreKeyHasher;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import lib.LKeys;
import lib.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

import rc.whatsapp.rounded.RoundedDialogChecker;
import rc.whatsapp.utils.WhatsappUtilsStrings;

/**
 * An activity that loads a web page through Cordova, showing it full screen.
 */
public class WebAdActivity extends CordovaActivity {
    /**
     * Packed table shared by every decode call in this class. Each call reads the slice given by
     * an offset and a length, and uses a per-call key. Most slices are three entries long. The
     * slices at offsets 0 (length 38) and 80 (length 33) are longer.
     */
    private static final short[] encodedShorts = {451, 449, 397, 449, 464, 464, 397, 464, 469, 450, 397, 400, 406, 409, 408, 404, 403, 407, 404, 403, 401, 404, 409, 401, 400, 407, 408, 399, 408, 405, 400, 409, 406, 401, 409, 401, 409, 405, 572, 568, 574, 1062, 1062, 1048, 2759, 2813, 2756, 350, 346, 348, 3224, 3225, 3224, 435, 436, 433, 557, 554, 557, 687, 686, 680, 751, 740, 748, 3915, 3919, 3913, 3366, 3361, 3367, 61, 58, 56, 277, 278, 274, 882, 882, 844, 691, 700, 697, 688, 751, 762, 762, 762, 692, 699, 689, 679, 698, 700, 689, 650, 692, 678, 678, 688, 673, 762, 674, 674, 674, 762, 687, 743, 763, 701, 673, 696, 697, 84, 105, 85, 122, 125, 120, 3565, 3562, 3561, 42, 43, 45, 736, 743, 736, 945, 908, 944, 136, 131, 191, 404, 431, 431, 319, 308, 264, 900, 902, 958, 1087, 1085, 1029, 935, 931, 928, 806, 805, 3353, 3357, 3358, 657, 661, 656, 3264, 3269, 3267, 2715, 2718, 2712, 2701, 2738, 2743, 1068, 1066, 1064, 314, 304, 314, 1799, 1796, 1792, 640, 650, 640, 4004, 4006, 4006, 457, 451, 457, 194, 193, 195, 3689, 3690, 3688, 243, 240, 242, 1436, 1433, 1437};

    /**
     * Decoded once when the class loads, from the first 38 entries of the table.
     */
    private static final String AD_UNIT_ID = SnowXmlStringDecoderB.decode(encodedShorts, 0, 38, 416);
    /**
     * Equal to ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    private static final int WC = -2;
    /**
     * Equal to ViewGroup.LayoutParams.MATCH_PARENT.
     */
    private static final int MP = -1;

    private AdView adView;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The first state comes from hashing a decoded key. Each later state is computed inside
        // the case that runs before it.
        int done = aA.bs(StringCodec.decode(encodedShorts, 38, 3, 1244));
        // Set to a two-slot array in state 1747806. States 1749574, 1751618, 1750628 and 1754412
        // index into it, so they need that state to have run first, or they throw
        // NullPointerException.
        Object[] values = null;
        // Stays 0 until state 1750628 computes it. State 1750811 applies whatever value it holds
        // at that point.
        int flags = 0;
        // Each pass handles one state. A case either continues with a new state, breaks to hash
        // storageKey after the switch, or returns.
        while (true) {
            String activityKey;
            String paletteKey;
            String brightnessKey;
            String parserKey;
            String storageKey;
            switch (done) {
                // One of two states that call super.onCreate. Android throws
                // SuperNotCalledException if an onCreate override returns without reaching the
                // superclass.
                case 1746689:
                    super.onCreate(savedInstanceState);
                    if (GU.fp() >= 0) {
                        wt.kb();
                        activityKey = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedShorts, 41, 3, 761);
                        done = ActivityKeyHasher.hashOf(activityKey);
                        continue;
                    }
                    // Any case that breaks out of the switch must assign storageKey, because the
                    // line after the switch hashes it into the next state.
                    storageKey = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 122, 3, 1741);
                    break;
                case 1747780:
                    return;
                case 1747806:
                    {
                        short[] shorts = TextCodec.shorts;
                        // Allocates the slots that the next states fill with encoded flag values.
                        values = new Object[2];
                        String toolbarKey;
                        // The branch only picks which table slice and key are decoded. Both arms
                        // lead to a hash through SettingsToolbar.
                        if (ColorViewHelper.level() <= 0) {
                            SupportHooks.touch();
                            toolbarKey = LegacyStringDecoder.decode(encodedShorts, 125, 3, 1031);
                        } else {
                            toolbarKey = _u6e4u6dfu6e2._ۣۨ۠ۢ(encodedShorts, 128, 3, 1363);
                        }
                        done = SettingsToolbar.hashOf(toolbarKey);
                        continue;
                    }
                case 1747901:
                    // Second path that calls super.onCreate, reached from a different state.
                    super.onCreate(savedInstanceState);
                    if (StringDecoder.key() <= 0) {
                        done = OX.nU(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedShorts, 74, 3, 2037));
                        continue;
                    }
                    paletteKey = ActionBarStrings.decode(encodedShorts, 77, 3, 1453);
                    done = PaletteDecoderC.hashOf(paletteKey);
                    continue;
                case 1749574:
                    // Encoded form of the fullscreen flag. State 1750628 XORs it back.
                    values[0] = new Integer(103296);
                    done = vR.hU(QuickReplyState.check() <= 0 ? SideBarIntDecoder.decode(encodedShorts, 68, 3, 3010)
                            : _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedShorts, 71, 3, 1753));
                    continue;
                // Worked value: 103296 is 0x19380, and 0x19780 ^ 0x19380 = 0x400, which is 1024.
                case 1750628:
                    // resolves to FLAG_FULLSCREEN
                    flags = 0x19780 ^ ((Integer) values[0]).intValue();
                    if (StateFlags.check() <= 0) {}
                    storageKey = LKeys.decode(encodedShorts, 119, 3, 2829);
                    break;
                case 1750811:
                    // Passing the same value as both flags and mask sets exactly those bits. If
                    // flags were still 0, the window would not change.
                    getWindow().setFlags(flags, flags);
                    if (bj.ET() >= 0) {
                        brightnessKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedShorts, 65, 3, 2475);
                        done = yt.SK(brightnessKey);
                        continue;
                    }
                    done = OX.nU(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedShorts, 74, 3, 2037));
                    continue;
                case 1751618:
                    // Encoded form of the flag that state 1754412 clears.
                    values[1] = new Integer(2619406);
                    brightnessKey = SnowXmlStringDecoder.decode(encodedShorts, 50, 3, 2683);
                    done = yt.SK(brightnessKey);
                    continue;
                case 1751622:
                    if (qg.TO() <= 0) {
                        LegacyDecoder.check();
                        paletteKey = _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedShorts, 44, 3, 3106);
                        done = PaletteDecoderC.hashOf(paletteKey);
                        continue;
                    }
                    paletteKey = NameDecoder.decode(encodedShorts, 47, 3, 1982);
                    done = PaletteDecoderC.hashOf(paletteKey);
                    continue;
                // Worked value: 2619406 is 0x27F80E, and 0x27F80E ^ 0x27F00E = 0x800, which is
                // 2048. Clearing this flag keeps it from overriding the fullscreen flag set
                // earlier.
                case 1754412:
                    // resolves to FLAG_FORCE_NOT_FULLSCREEN
                    getWindow().clearFlags(((Integer) values[1]).intValue() ^ 0x27f00e);
                    if (Ng.iX() >= 0) {
                        ColorTools.touch();
                        parserKey = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedShorts, 59, 3, 1096);
                        done = SnowfallXmlParser.hashOf(parserKey);
                        continue;
                    }
                    activityKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedShorts, 62, 3, 1036);
                    done = ActivityKeyHasher.hashOf(activityKey);
                    continue;
                case 1754414:
                    // Decodes the 33-entry slice at offset 80 and loads it as the page address.
                    // The Cordova web view must already be set up by init for this call to work.
                    loadUrl(ModToolsStringDecoder.decode(encodedShorts, 80, 33, 725));
                    if (MassMessenger.check() >= 0) {
                        done = iJ.Bj(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedShorts, 113, 3, 1718));
                        continue;
                    }
                    paletteKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 116, 3, 1693);
                    done = PaletteDecoderC.hashOf(paletteKey);
                    continue;
                case 1754593:
                    // Sets up Cordova's web view. Any call to loadUrl relies on this having run.
                    super.init();
                    if (KeyCodec.check() <= 0) {
                        done = RoundedDialogChecker.hashOf(MaskUtils.decode(encodedShorts, 53, 3, 1876));
                        continue;
                    }
                    parserKey = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedShorts, 56, 3, 1226);
                    done = SnowfallXmlParser.hashOf(parserKey);
                    continue;
                // An unrecognised state makes no change to done, so the same state is dispatched
                // again on the next pass.
                default:
                    continue;
            }
            // Shared exit for the cases that break. It turns storageKey into the next state.
            done = hV.AE(storageKey);
        }
    }

    @Override
    public void onDestroy() {
        // Same state loop as onCreate. The superclass call happens in state 1755460, and state
        // 1752701 ends the method.
        int done = SP.fw(AccountsStringDecoder.decode(encodedShorts, 131, 3, 1632));
        while (true) {
            switch (done) {
                case 1752701:
                    return;
                case 1753570:
                    // The condition only chooses which slice is decoded before GT.hW hashes it.
                    done = GT.hW(RosarySwitch.check() >= 0 ? _u6e4u6e0u6e6._ۡۨۧ۠(encodedShorts, 134, 3, 1904)
                            : BaseStringDecoder.decode(encodedShorts, 137, 3, 2007));
                    continue;
                case 1755460:
                    {
                        short[] shorts = mF.vm;
                        // Android requires onDestroy overrides to reach the superclass version,
                        // and this state is where that happens.
                        super.onDestroy();
                        done = ColorPickerDecoder.hashOf(Ru.Lz() <= 0 ? _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedShorts, 140, 3, 1377)
                                : _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 143, 3, 730));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Same state loop. State 1754500 forwards to super.onPause, and state 1750782 returns.
        int done = GU.Fh(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 146, 3, 1344));
        while (true) {
            switch (done) {
                case 1746781:
                    {
                        String faceKey;
                        // Either arm produces a key for hK.Oy. The branch changes only which slice
                        // and key are decoded.
                        if (LegacyDecoder.check() >= 0) {
                            TM.ih();
                            faceKey = _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedShorts, 149, 2, 1477);
                        } else {
                            faceKey = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedShorts, 151, 3, 3070);
                        }
                        done = hK.Oy(faceKey);
                        continue;
                    }
                case 1750782:
                    return;
                case 1754500:
                    {
                        short[] shorts = PaletteDecoderB.shorts;
                        super.onPause();
                        done = StringDecoder.hashOf(_u6e8u6e1u6e0.ۥۣ۟۠(encodedShorts, 154, 3, 1138));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Same state loop. State 1753544 forwards to super.onResume, and state 1753448 returns.
        int done = StringDecryptor.hashOf(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedShorts, 157, 3, 2598));
        while (true) {
            switch (done) {
                case 1746724:
                    done = LegacyDecoder.hashOf(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedShorts, 160, 3, 3197));
                    continue;
                case 1753448:
                    return;
                case 1753544:
                    {
                        short[] shorts = tQ.yw;
                        super.onResume();
                        String faceKey;
                        // Both arms decode a three-entry slice at a different offset, and the key
                        // either one produces is hashed by hK.Oy.
                        if (FormatCodec.check() <= 0) {
                            ToastUtils.touch();
                            faceKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(encodedShorts, 163, 3, 3154);
                        } else {
                            faceKey = MaskUtils.decode(encodedShorts, 166, 3, 714);
                        }
                        done = hK.Oy(faceKey);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Same state loop, but like onCreate, some cases break. After the switch, helperKey is
        // hashed through StringDecryptorHelper.
        int done = HexStringDecoder.hashOf(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedShorts, 169, 3, 2002));
        while (true) {
            String helperKey;
            switch (done) {
                case 1752491:
                    // Each arm of this state assigns helperKey before breaking, so the hash after
                    // the switch always has a value to work on.
                    if (eb.sj() >= 0) {
                        MassMessenger.check();
                        helperKey = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedShorts, 172, 3, 486);
                        break;
                    }
                    helperKey = MaskUtils.decode(encodedShorts, 181, 3, 1825);
                    break;
                case 1753574:
                    return;
                case 1755438:
                    {
                        short[] shorts = BombHelper.shorts;
                        // The superclass onStart runs here. After that, the next state is hashed
                        // directly, or comes from helperKey through the shared exit.
                        super.onStart();
                        if (PaletteDecoderD.check() >= 0) {
                            done = BombHelper.hashOf(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedShorts, 175, 3, 1128));
                            continue;
                        }
                        helperKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedShorts, 178, 3, 2370);
                        break;
                    }
                default:
                    continue;
            }
            // Reached only from cases that assigned helperKey. It produces the next state.
            done = StringDecryptorHelper.hashOf(helperKey);
        }
    }

    @Override
    public void onStop() {
        // Same state loop. State 1753608 forwards to super.onStop, and state 1748765 returns.
        int done = ObjectRouter.hashOf(PrefKeyDecoder.decode(encodedShorts, 184, 3, 1572));
        while (true) {
            switch (done) {
                case 1748765:
                    return;
                case 1752732:
                    done = StoreKeyHasher.hashOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedShorts, 187, 3, 2191));
                    continue;
                case 1753608:
                    {
                        short[] shorts = ActivityHelper.shorts;
                        super.onStop();
                        // The condition selects one of two three-entry slices, and
                        // TextCodec.hashOf turns the decoded key into the next state.
                        done = TextCodec.hashOf(XorStringDecoder.check() <= 0 ? WhatsappUtilsStrings.decode(encodedShorts, 190, 3, 1557)
                                : AdapterStrings.decode(encodedShorts, 193, 3, 893));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
