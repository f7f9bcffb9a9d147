/*
 * Shows a circular image kept in the app's internal files directory on an ImageView, or sets a
 * drawable resource looked up by name, all from one static method that loops over numbered cases.
 * Several cases share two locals to build the path: a StringBuilder filled with the files
 * directory and a decoded piece, then a File made from its text and a decoded child name, which
 * later cases test with exists() and decode. Each case that can throw catches Exception, prints
 * it, and picks a recovery state from one of two decoded strings by the sign of Kc.hk(). The
 * method returns nothing and ends only in case 1753693.
 */
package com.braroRia.id.braroRia.ahmed.avatar;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import dispatch.ActionDispatcher;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson.internal.reflect.DA;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.libs.LibsDecoderC;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.seckey.SecKeyHelper;

import java.io.File;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public class AvatarLoader {
    /**
     * Pool for every string this class decodes; each call passes the array with a start and a
     * count that mark off consecutive runs, e.g. (0, 3), then (3, 8) covering entries 3 to 10,
     * then (11, 3), up to (101, 3), plus a fourth int passed alongside.
     */
    private static final short[] scrambledStrings = {534, 535, 534, 486, 392, 447, 424, 445, 424, 443, 442, 3797, 3806, 3797, 3795, 3794, 3797, 3680, 3687, 3682, 3213, 3201, 3204, 467, 466, 467, 3442, 3402, 3440, 1099, 1097, 1103, 4052, 4058, 4077, 979, 978, 979, 3264, 3265, 3270, 191, 177, 134, 2659, 2676, 2659, 2678, 2659, 2672, 2653, 2657, 2669, 2668, 2678, 2659, 2657, 2678, 1971, 1968, 1970, 3820, 3812, 3821, 3345, 3351, 3344, 3963, 3963, 3905, 3508, 3507, 1309, 1311, 1306, 1881, 1873, 1818, 1886, 217, 218, 219, 3563, 3563, 3537, 739, 749, 730, 1316, 1324, 1317, 2648, 2644, 2652, 72, 66, 77, 1221, 1278, 3940, 3935, 732, 732, 727};

    // State machine: each case does one step and computes the next state from a decoded string.
    public static void loadCircleAvatar(Context context, ImageView imageView) {
        String str;
        // The first case run is whatever DA.rZ returns for this decoded string. sb and file start
        // null, so any case that touches them before 1746693 and 1754381 have run throws a
        // NullPointerException, and that case's catch turns it into the recovery state.
        int nextState = DA.rZ(SettingsStringDecoderA.decodeString(scrambledStrings, 0, 3, 1268));
        StringBuilder sb = null;
        File file = null;
        // Each pass runs one case, and its break sends control back here with the new nextState;
        // the return in case 1753693 is the only way out apart from an exception thrown outside a
        // try.
        while (true) {
            String decodeString;
            switch (nextState) {
                case 56293:
                    try {
                        // Adds a decoded run of eight entries to the path text; if sb is still
                        // null this throws, and the catch below picks the next state instead.
                        sb.append(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(scrambledStrings, 3, 8, 457));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Each try block in this method recovers the same way: Kc.hk() at or below
                        // zero takes the state from entries 14 to 16, otherwise from entries 17 to
                        // 19, and the break skips the success branch.
                        if (Kc.hk() <= 0) {
                            nextState = Ng.vo(_u6e3u6e2u6df._۟ۧ۟ۨۤ(scrambledStrings, 14, 3, 2100));
                        } else {
                            nextState = Sr.kW(ObfuscatedStrings.decodeString(scrambledStrings, 17, 3, 2182));
                        }
                        break;
                    }
                    // Reached only when the append succeeded; the sign of aA.eC() chooses which
                    // decoded string sets the next state.
                    if (aA.eC() >= 0) {
                        nextState = eb.dn(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(scrambledStrings, 11, 3, 2109));
                        break;
                    } else {
                        str = HexStringDecoder.decodeString(scrambledStrings, 26, 3, 2965);
                        nextState = RosaryCountChecker.nextState(str);
                        break;
                    }
                // Cases 56507, 1753481 and 1754594 share this exact body, so they lead to the same
                // two successors, chosen by the sign of oh.xq().
                case 56507:
                    if (oh.xq() <= 0) {
                        decodeString = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(scrambledStrings, 29, 3, 682);
                        nextState = RosarySwitch.nextState(decodeString);
                        break;
                    } else {
                        str = u6e6u6e3u6e7u6e4._۟ۦۦۣ(scrambledStrings, 32, 3, 2354);
                        nextState = wt.AN(str);
                        break;
                    }
                default:
                    break;
                case 1746693:
                    // Makes a fresh empty builder; entering this case again drops any text already
                    // appended, so the File built in 1754381 sees only what was appended after the
                    // last visit.
                    sb = new StringBuilder();
                    if (Iq.KQ() > 0) {
                        decodeString = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(scrambledStrings, 101, 3, 1076);
                        nextState = OX.nU(decodeString);
                        break;
                    } else {
                        str = HexStringDecoder.decodeString(scrambledStrings, 26, 3, 2965);
                        nextState = RosaryCountChecker.nextState(str);
                        break;
                    }
                case 1746907:
                    if (EI.SX() >= 0) {
                        decodeString = _u6e4u6e3u6e5u6df.ۥۣۤۢ(scrambledStrings, 20, 3, 2661);
                        nextState = TM.iS(decodeString);
                        break;
                    } else {
                        decodeString = AwStringDecoder.decodeString(scrambledStrings, 23, 3, 1841);
                        nextState = TM.iS(decodeString);
                        break;
                    }
                case 1746969:
                    // Does no work of its own: it only maps entries 88 to 90 through hash to the
                    // next state.
                    decodeString = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(scrambledStrings, 88, 3, 964);
                    nextState = com.braroRia.id.braroRia.ahmed.hashing.StringDecoder.hash(decodeString);
                    break;
                case 1747749:
                    try {
                        // Decodes the file at its absolute path, crops it with
                        // CircleCropper.getCircleBitmap and shows the result; a null file, or a
                        // failure inside the crop, lands in the catch and the view is left as it
                        // was.
                        imageView.setImageBitmap(CircleCropper.getCircleBitmap(BitmapFactory.decodeFile(file.getAbsolutePath())));
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (Kc.hk() <= 0) {
                            nextState = Ng.vo(_u6e3u6e2u6df._۟ۧ۟ۨۤ(scrambledStrings, 14, 3, 2100));
                        } else {
                            nextState = Sr.kW(ObfuscatedStrings.decodeString(scrambledStrings, 17, 3, 2182));
                        }
                        break;
                    }
                    // Runs only after the bitmap was set; the sign of ActionDispatcher.probe()
                    // decides which decoded string gives the next state.
                    if (ActionDispatcher.probe() <= 0) {
                        nextState = XorHexCodec.hashCodeOf(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(scrambledStrings, 82, 3, 2868));
                        break;
                    } else {
                        decodeString = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(scrambledStrings, 85, 3, 1029);
                        nextState = Iq.az(decodeString);
                        break;
                    }
                case 1749697:
                    short[] table = GX.xQ;
                    // Both branches end by mapping a decoded string to a state; the sign of
                    // SeedDecoder.computeKey() picks entries 41 to 43 or 82 to 84.
                    if (SeedDecoder.computeKey() <= 0) {
                        uU.Nt();
                        nextState = SnowfallXmlParser.nextState(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(scrambledStrings, 41, 3, 1625));
                        break;
                    } else {
                        decodeString = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(scrambledStrings, 82, 3, 2868);
                        nextState = XorHexCodec.hashCodeOf(decodeString);
                        break;
                    }
                case 1749857:
                    try {
                        // Looks up a drawable id by the fourteen-entry name run, entries 44 to 57,
                        // through ResourceHelper.intDrawable and shows it; an exception from the
                        // lookup or from setImageResource goes to the shared recovery.
                        imageView.setImageResource(ResourceHelper.intDrawable(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(scrambledStrings, 44, 14, 2562)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (Kc.hk() <= 0) {
                            nextState = Ng.vo(_u6e3u6e2u6df._۟ۧ۟ۨۤ(scrambledStrings, 14, 3, 2100));
                        } else {
                            nextState = Sr.kW(ObfuscatedStrings.decodeString(scrambledStrings, 17, 3, 2182));
                        }
                        break;
                    }
                    // Success path of the resource case; the sign of StringDecoder.getSeedValue()
                    // picks entries 58 to 60 or 61 to 63.
                    if (StringDecoder.getSeedValue() <= 0) {
                        nextState = yt.SK(SnowXmlStringDecoder.decodeString(scrambledStrings, 58, 3, 342));
                        break;
                    } else {
                        decodeString = com.pridelor.anaekranlar.StringDecoder.decodeString(scrambledStrings, 61, 3, 2060);
                        nextState = RosaryCountChecker.nextState(decodeString);
                        break;
                    }
                case 1747929:
                    if (iJ.gN() <= 0) {
                        ChatThreeDHelper.probe();
                        nextState = CP.Nr(SnowXmlStringDecoder.decodeString(scrambledStrings, 35, 3, 1329));
                        break;
                    } else {
                        decodeString = ColorCodec.decodeString(scrambledStrings, 38, 3, 2599);
                        nextState = dF.Nq(decodeString);
                        break;
                    }
                case 1755619:
                    try {
                        // Puts Context.getFilesDir(), the app's private storage directory, into
                        // the path text, so the image is read from internal storage.
                        sb.append(context.getFilesDir().getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (Kc.hk() <= 0) {
                            nextState = Ng.vo(_u6e3u6e2u6df._۟ۧ۟ۨۤ(scrambledStrings, 14, 3, 2100));
                        } else {
                            nextState = Sr.kW(ObfuscatedStrings.decodeString(scrambledStrings, 17, 3, 2182));
                        }
                        break;
                    }
                    // Both branches feed ColorTools.nextState; only the two-entry run differs, 97
                    // to 98 when Er.Qu() is non-negative and 99 to 100 otherwise.
                    if (Er.Qu() >= 0) {
                        str = SideBarIntDecoder.decodeString(scrambledStrings, 97, 2, 538);
                    } else {
                        str = LegacyStringDecoder.decodeString(scrambledStrings, 99, 2, 2491);
                    }
                    nextState = ColorTools.nextState(str);
                    break;
                case 1751747:
                    boolean exists;
                    try {
                        // Reads existence inside its own try, so a null file goes to the recovery
                        // state instead of being treated as missing.
                        exists = file.exists();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (Kc.hk() <= 0) {
                            nextState = Ng.vo(_u6e3u6e2u6df._۟ۧ۟ۨۤ(scrambledStrings, 14, 3, 2100));
                        } else {
                            nextState = Sr.kW(ObfuscatedStrings.decodeString(scrambledStrings, 17, 3, 2182));
                        }
                        break;
                    }
                    // With the file present, the sign of tQ.qA() picks the next state: entries 70
                    // to 71 through dF.Nq, or 72 to 74 through RosarySwitch.
                    if (exists) {
                        if (tQ.qA() >= 0) {
                            SnowfallXmlParser.probe();
                            decodeString = com.braroRia.id.braroRia.ahmed.strings.StringDecoder.decodeString(scrambledStrings, 70, 2, 2898);
                            nextState = dF.Nq(decodeString);
                            break;
                        } else {
                            decodeString = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(scrambledStrings, 72, 3, 1021);
                            nextState = RosarySwitch.nextState(decodeString);
                            break;
                        }
                    }
                    // A missing file goes on like state 1755469.
                    if (iJ.gN() <= 0) {
                        decodeString = HexStringDecoder.decodeString(scrambledStrings, 91, 3, 3260);
                        nextState = com.braroRia.id.braroRia.ahmed.hashing.StringDecoder.hash(decodeString);
                        break;
                    } else {
                        decodeString = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(scrambledStrings, 94, 3, 1706);
                        nextState = TM.iS(decodeString);
                        break;
                    }
                case 1752675:
                    if (SecKeyHelper.probe() >= 0) {
                        UiHelper.probe();
                        decodeString = _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(scrambledStrings, 64, 3, 3057);
                        nextState = wt.AN(decodeString);
                        break;
                    } else {
                        decodeString = StringDecryptor2.decodeString(scrambledStrings, 67, 3, 2468);
                        nextState = TM.iS(decodeString);
                        break;
                    }
                case 1753481:
                    if (oh.xq() <= 0) {
                        decodeString = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(scrambledStrings, 29, 3, 682);
                        nextState = RosarySwitch.nextState(decodeString);
                        break;
                    } else {
                        str = u6e6u6e3u6e7u6e4._۟ۦۦۣ(scrambledStrings, 32, 3, 2354);
                        nextState = wt.AN(str);
                        break;
                    }
                case 1753693:
                    // The single return; the method reports no outcome, so a caller can tell what
                    // happened only from what the ImageView shows.
                    return;
                case 1754381:
                    try {
                        // Makes the File with the builder's current text as parent directory and a
                        // decoded four-entry name, entries 75 to 78, as child; File keeps that
                        // path string, so later appends to sb do not move it.
                        file = new File(sb.toString(), ColorCodec.decodeString(scrambledStrings, 75, 4, 1844));
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (Kc.hk() <= 0) {
                            nextState = Ng.vo(_u6e3u6e2u6df._۟ۧ۟ۨۤ(scrambledStrings, 14, 3, 2100));
                        } else {
                            nextState = Sr.kW(ObfuscatedStrings.decodeString(scrambledStrings, 17, 3, 2182));
                        }
                        break;
                    }
                    // Once the File exists the path is fixed, and this branch moves on through
                    // RosaryCountChecker with entries 79 to 81.
                    str = LibsDecoderC.decodeString(scrambledStrings, 79, 3, 1597);
                    nextState = RosaryCountChecker.nextState(str);
                    break;
                case 1754594:
                    if (oh.xq() <= 0) {
                        decodeString = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(scrambledStrings, 29, 3, 682);
                        nextState = RosarySwitch.nextState(decodeString);
                        break;
                    } else {
                        str = u6e6u6e3u6e7u6e4._۟ۦۦۣ(scrambledStrings, 32, 3, 2354);
                        nextState = wt.AN(str);
                        break;
                    }
                case 1755469:
                    // iJ.gN() at or below zero maps entries 91 to 93 through hash; otherwise TM.iS
                    // maps entries 94 to 96.
                    if (iJ.gN() <= 0) {
                        decodeString = HexStringDecoder.decodeString(scrambledStrings, 91, 3, 3260);
                        nextState = com.braroRia.id.braroRia.ahmed.hashing.StringDecoder.hash(decodeString);
                        break;
                    } else {
                        decodeString = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(scrambledStrings, 94, 3, 1706);
                        nextState = TM.iS(decodeString);
                        break;
                    }
            }
        }
    }
}
