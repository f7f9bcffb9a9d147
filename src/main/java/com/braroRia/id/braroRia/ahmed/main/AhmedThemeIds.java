/*
 * Looks up integer IDs by name and colors an activity's status and navigation bars. Every ID
 * getter reads two slices of one shared short table through decoder helpers and passes both
 * resulting strings to yo.getID. setAhmedStatusNavBar reads later slices of the same table to
 * compute the integer keys that pick its next step. Along one path it builds a base color, derives
 * the status color from it and the navigation color from the status color, applies both to the
 * activity's window, and returns when a terminal key is reached.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.app.Activity;
import android.view.Window;

import base.ActivityHelper;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.base.ClearBaseStrings;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.adapter.ChatAdapterStrings;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.SnowEffect;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia._3DChat.ChatShortTable;
import com.braroRia.actionbar.ActionBarStrings;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import org.apache.cordova.dF;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.utils.WhatsappUtilsStrings;

public class AhmedThemeIds {
    /**
     * Shared encoded text for every method below. Each caller names a start offset, a length and a
     * numeric key. The getters use contiguous slices from index 0 through 156, and
     * setAhmedStatusNavBar uses indexes 157 onward, so inserting or removing entries shifts every
     * later offset.
     */
    private static final short[] encodedStrings = {1152, 1161, 1164, 1156, 1157, 1214, 1154, 1166, 1167, 1175, 1156, 1171, 1214, 1170, 1169, 1160, 1167, 1167, 1156, 1171, 1533, 1520, 1076, 1085, 1080, 1072, 1073, 1034, 1078, 1082, 1083, 1059, 1072, 1063, 1034, 1078, 1085, 1072, 1078, 1086, 1034, 1079, 1082, 1069, 2746, 2743, 1651, 1658, 1663, 1655, 1654, 1613, 1649, 1661, 1660, 1636, 1613, 1649, 1661, 1639, 1660, 1638, 642, 657, 657, 642, 666, 1624, 1617, 1620, 1628, 1629, 1638, 1626, 1622, 1623, 1615, 1628, 1638, 1628, 1620, 1609, 1613, 1600, 570, 567, 559, 569, 547, 546, 932, 936, 937, 945, 930, 949, 920, 947, 930, 948, 947, 1012, 620, 609, 467, 474, 479, 471, 470, 493, 465, 477, 476, 452, 471, 448, 493, 465, 477, 450, 459, 493, 479, 471, 449, 449, 467, 469, 471, 1727, 1714, 1611, 1602, 1607, 1615, 1614, 1653, 1609, 1605, 1604, 1628, 1615, 1653, 1625, 1615, 1630, 1630, 1603, 1604, 1613, 1625, 2262, 2267, 2243, 2261, 2255, 2254, 3600, 3605, 3600, 593, 594, 592, 421, 417, 418, 1279, 1277, 1278, 142, 139, 178, 2781, 2780, 2761, 2756, 2755, 951, 951, 591, 577, 576, 1833, 1832, 1369, 1373, 1369, 1206, 1206, 1209, 3954, 3959, 3966, 490, 466, 1436, 1438, 1429, 3952, 3957, 3952, 3723, 3720, 3720, 2519, 2558, 2555, 2547, 2546, 2505, 2549, 2553, 2554, 2553, 2532, 2505, 2551, 2546, 2523, 2553, 2546, 2533, 1482, 1484, 1486, 655, 678, 675, 683, 682, 657, 685, 673, 674, 673, 700, 657, 687, 682, 643, 673, 682, 701, 657, 672, 128, 184, 3849, 3849, 3846, 3146, 3188, 3146, 271, 266, 259, 432, 445, 442, 74, 72, 75, 962, 963, 965, 3452, 3455, 3453};

    /**
     * Returns yo.getID of two strings: entries 0–19 decoded with key 1249, and entries 20–21
     * decoded with key 1428. The getters below follow the same pattern, and each one's first slice
     * ends where its second slice begins.
     */
    public static int AHmedCcSpinner() {
        return yo.getID(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 0, 20, 1249), ClearBaseStrings.decodeShorts(encodedStrings, 20, 2, 1428));
    }

    /**
     * Decodes entries 22–43 with key 1109 and entries 44–45 with key 2771, then returns the ID
     * that yo.getID gives for that pair.
     */
    public static int AhmedCcCheckBox() {
        return yo.getID(ModelStringDecoder.decodeShorts(encodedStrings, 22, 22, 1109), XorStringTools.decodeShorts(encodedStrings, 44, 2, 2771));
    }

    /**
     * Passes entries 46–61 and 62–66 to yo.getID, each slice decoded by a different helper.
     */
    public static int AhmedCcCount() {
        return yo.getID(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 46, 16, 1554), _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 62, 5, 739));
    }

    /**
     * Passes entries 67–83 and 84–89 to yo.getID.
     */
    public static int AhmedCcEmpty() {
        return yo.getID(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 67, 17, 1593), _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 84, 6, 598));
    }

    /**
     * Passes entries 90–101 and 102–103 to yo.getID.
     */
    public static int AhmedCcTest3() {
        return yo.getID(YoColorPickerStrings.decodeShorts(encodedStrings, 90, 12, 967), _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 102, 2, 517));
    }

    /**
     * Passes entries 104–128 and 129–130 to yo.getID.
     */
    public static int AhmedCopyMessage() {
        return yo.getID(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 104, 25, 434), RcTabsStringDecoder.decodeShorts(encodedStrings, 129, 2, 1750));
    }

    /**
     * Passes entries 131–150 and 151–156 to yo.getID, which are the last slices the getters use.
     */
    public static int ahmedConverSettings() {
        return yo.getID(ToastKeys.decodeShorts(encodedStrings, 131, 20, 1578), _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 151, 6, 2234));
    }

    // Sets the status and navigation bar colors of the activity, stepping through states keyed by hashed values
    public static void setAhmedStatusNavBar(Activity paramActivity) {
        // The starting state key is a hash of a decoded three-entry slice, so which case runs
        // first depends on that slice's text and its key.
        int j = PaletteDecoderB.hashOf(HexCodec.decodeShorts(encodedStrings, 157, 3, 2289));
        // Stays null until the case that boxes the constant color runs. If the XOR step runs
        // before it, unboxing throws and that step takes the error route.
        Integer color = null;
        // Filled only by the case that sets the status and navigation colors. The case that later
        // sets the navigation-bar color passes this value, so it receives null unless the earlier
        // case has run.
        Window window = null;
        // The three colors start at 0, so an equality check that runs before they are assigned
        // compares zeros and takes its equal branch.
        int navColor = 0;
        int baseColor = 0;
        int statusColor = 0;
        // Runs until a case returns. Each case stores the next state key in j and continues, and
        // cases that break fall through to the shared tail after the switch.
        while (true) {
            String str;
            switch (j) {
                case 56449:
                    try {
                        // Applies the status color and navigation color to the activity and keeps
                        // the returned window for the later navigation-bar step. A failure of any
                        // kind sets j from the same error slice (entries 201–203), which every
                        // catch block in this method shares.
                        window = utils.setStatusNavColors(paramActivity, statusColor, navColor);
                    } catch (Exception e) {
                        j = Ng.vo(ActionBarStrings.decodeShorts(encodedStrings, 201, 3, 2157));
                        continue;
                    }
                    // The branch depends only on the sign of an external count. The non-negative
                    // branch makes one extra call before hashing its slice.
                    if (MassMessenger.count() >= 0) {
                        AK.RQ();
                        j = SecKeyHelper.resolveKey(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 160, 3, 1201));
                    } else {
                        j = com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 193, 2, 1805));
                    }
                    continue;
                case 56536:
                    // When the two colors differ, the next key comes from one of two slices chosen
                    // by the sign of mO.iu(). When they are equal, the step takes the same route
                    // as cases 1753540 and 1753606.
                    if (navColor != statusColor) {
                        j = mO.iu() <= 0 ? GX.Lm(com.braroRia.id.braroRia.ahmed.graphics.geometry.StringDecoder.decodeShorts(encodedStrings, 182, 2, 461)) : dF.Nq(LibsDecoderB.decodeShorts(encodedStrings, 184, 3, 956));
                        continue;
                    }
                    str = wt.kb() >= 0 ? _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 250, 3, 2709) : _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 253, 3, 2027);
                    j = Ng.vo(str);
                    continue;
                case 56544:
                    j = XorUtils.computeMask() >= 0 ? ActivityHelper.route(BombStringDecoder.decodeShorts(encodedStrings, 163, 3, 1863)) : hK.Oy(SnowXmlStringDecoderB.decodeShorts(encodedStrings, 166, 3, 541));
                    continue;
                case 1747774:
                    try {
                        // The status color is looked up from an 18-entry decoded name, with
                        // baseColor as the second argument. This requires case 1749605 to have run
                        // first for baseColor to be non-zero.
                        statusColor = others.getColor(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 204, 18, 2454), baseColor);
                    } catch (Exception e) {
                        j = Ng.vo(ActionBarStrings.decodeShorts(encodedStrings, 201, 3, 2157));
                        continue;
                    }
                    j = Lf.zt(AwStringDecoder.decodeShorts(encodedStrings, 222, 3, 808));
                    continue;
                case 1748766: {
                    short[] entries = ChatShortTable.entries;
                    // Boxes a fixed negative color value. The next key is chosen by the sign of
                    // tQ.qA().
                    color = new Integer(-9716987);
                    if (tQ.qA() >= 0) {
                        sA.xp();
                        j = yt.SK(ModToolsStringDecoder.decodeShorts(encodedStrings, 256, 3, 1880));
                    } else {
                        String str4 = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 259, 3, 1704);
                        j = com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf(str4);
                    }
                    continue;
                }
                case 1749605:
                    try {
                        // Wrapping and unwrapping through a one-element array gives the same value
                        // as color.intValue(). The result is color XOR 0x9444f0, and a null color
                        // makes this throw and go to the catch route.
                        baseColor = ((Integer) (new Object[]{color})[0]).intValue() ^ 0x9444f0;
                    } catch (Exception e) {
                        j = Ng.vo(ActionBarStrings.decodeShorts(encodedStrings, 201, 3, 2157));
                        continue;
                    }
                    if (CipherUtils.getKeyMask() <= 0) {
                        String str2 = RcTabsStringDecoder.decodeShorts(encodedStrings, 262, 3, 1316);
                        j = ToastUtils.resolve(str2);
                    } else {
                        String str3 = _u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 265, 3, 2972);
                        j = yt.SK(str3);
                    }
                    continue;
                case 1749732:
                    try {
                        // The navigation color is looked up with the current statusColor as its
                        // second argument, so it depends on case 1747774 running first.
                        navColor = others.getColor(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 225, 20, 718), statusColor);
                    } catch (Exception e) {
                        j = Ng.vo(ActionBarStrings.decodeShorts(encodedStrings, 201, 3, 2157));
                        continue;
                    }
                    if (sE.wR() >= 0) {
                        j = HexStringDecoder.hashOf(StringDecryptor.decodeShorts(encodedStrings, 245, 2, 1639));
                    } else {
                        String str1 = WhatsappUtilsStrings.decodeShorts(encodedStrings, 247, 3, 2529);
                        j = ActivityHelper.route(str1);
                    }
                    continue;
                case 1749792:
                    // Both branches produce a three-entry slice, and the next key is Kc.Pv of
                    // whichever slice is chosen.
                    if (LegacyDecoder.getKeyMask() >= 0) {
                        Ar.Tv();
                        str = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 195, 3, 893);
                    } else {
                        str = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 198, 3, 2449);
                    }
                    j = Kc.Pv(str);
                    continue;
                // Only these two keys end the method. Every other case assigns a new key or leaves
                // j as it is.
                case 1755561:
                case 1751563:
                    return;
                case 1752521:
                    try {
                        // Sets the navigation-bar color on the window kept by case 56449.
                        utils.setNavBarColor(window, navColor);
                    } catch (Exception e) {
                        j = Ng.vo(ActionBarStrings.decodeShorts(encodedStrings, 201, 3, 2157));
                        continue;
                    }
                    j = ToastUtils.status() >= 0 ? com.tallerel.youbasha.store.StringDecoder.hashCodeOf(MaskUtils.decodeShorts(encodedStrings, 187, 3, 606)) : OX.nU(ByteCodec.decodeShorts(encodedStrings, 190, 3, 2454));
                    continue;
                case 1753540:
                case 1753606:
                    // Shared by two keys. This repeats the equal-colors branch of case 56536.
                    str = wt.kb() >= 0 ? _u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 250, 3, 2709) : _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 253, 3, 2027);
                    j = Ng.vo(str);
                    continue;
                // Goes straight to the shared tail after the switch without changing j.
                case 1753664:
                    break;
                case 1755525:
                    // When navColor still equals baseColor, the next key is chosen by the sign of
                    // lK.og(). Otherwise the case breaks to the shared tail.
                    if (navColor == baseColor) {
                        j = lK.og() <= 0 ? ActivityRouter.route(ColorPrefStringDecoder.decodeShorts(encodedStrings, 177, 2, 1360)) : com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf(ChatAdapterStrings.decodeShorts(encodedStrings, 179, 3, 1191));
                        continue;
                    }
                    break;
                case 1755623:
                    // When statusColor still equals baseColor, j comes from a slice hashed by
                    // Kc.Pv. Otherwise the case breaks to the shared tail.
                    if (statusColor == baseColor) {
                        String str1 = SideBarStringDecoder.decodeShorts(encodedStrings, 174, 3, 3105);
                        j = Kc.Pv(str1);
                        continue;
                    }
                    break;
                // Any key not listed here re-enters the switch with j left as it is.
                default:
                    continue;
            }
            // Shared tail for the cases that break: a non-positive check runs SnowEffect.run() and
            // hashes entries 169–171. Otherwise j comes from entries 172–173.
            if (ColorViewHelper.check() <= 0) {
                SnowEffect.run();
                j = com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.hashOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 169, 3, 1645));
                continue;
            }
            j = Kc.Pv(HexCodec.decodeShorts(encodedStrings, 172, 2, 3129));
        }
    }
}
