/*
 * Sets up a text view as a single-line, repeatedly scrolling marquee whose text, size and colour
 * come from lookups through ResourceHelper. The constructor drives a state machine in which each
 * state applies one setting, then decodes a short slice of the class table and hashes it into the
 * next state, so the order of steps lives in those numbers rather than in the layout of the code.
 * Labeled blocks give shared tails that turn a chosen key into the next state. The builder field
 * is created in one state, filled in another and written to the view in a third, and state 1750690
 * is the only way out.
 */
package com.braroRia.id.braroRia.ahmed.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.ChatMoveHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.Settings.SettingsStateHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.widgets.LocalizedString;
import com.braroRia.id.braroRia.ahmed.common.ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.extras.helpers.ExtraStateHelper;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsState;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec3.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyState;
import com.braroRia.views.StringDecryptor;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.um;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.anaekranlar.ScreenStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderB;
import com.tallerel.helpers.SettingsBaseView;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import res.ResourceStringDecoder;

import kotlin.ranges.uo;

import okhttp3.internal.http.Ip;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public class RuntextHome extends SettingsBaseView {
    /**
     * Shorts consumed as slices by the decoder calls, each given an offset, a length and a key.
     * Most slices are three long and only feed state hashing, while the longer ones at offsets 6,
     * 43, 70, 123, 147 and 181 supply the keys or defaults for setting lookups.
     */
    private static final short[] stringTable = {
        1018, 1018, 1023, 3757, 3757, 3756, 3070, 3070, 3070, 3070, 3070, 3070, 3070, 3070, 3070, 3070,
        345, 345, 351, 2787, 2789, 2785, 1276, 1276, 1277, 247, 241, 246, 4061, 4050, 4055, 1959,
        1944, 1944, 1118, 1127, 1118, 1832, 1825, 1838, 3389, 3390, 3389, 2806, 2808, 2788, 2754, 2809,
        2794, 2805, 2754, 2814, 2792, 2798, 2793, 2802, 2800, 2754, 2799, 2792, 2803, 2793, 2808, 2789,
        2793, 2754, 2805, 2802, 2800, 2808, 964, 973, 968, 960, 961, 1018, 968, 982, 1018, 971,
        970, 977, 960, 1018, 968, 970, 961, 3888, 3895, 3888, 3811, 3806, 3806, 3435, 3414, 3414, 3308,
        3304, 3306, 3364, 3361, 3374, 2763, 2804, 2812, 3620, 3620, 3615, 4034, 4033, 4039, 82, 83, 111,
        1119, 1120, 1120, 1461, 1419, 1416, 3335, 3328, 3335, 888, 888, 888, 888, 888, 888, 888, 888,
        888, 888, 888, 888, 3559, 3555, 3566, 3693, 3665, 3665, 3229, 3231, 3227, 3858, 3862, 3860,
        1120, 1134, 1138, 1108, 1135, 1148, 1123, 1108, 1144, 1122, 1137, 1134, 1108, 1145, 1150, 1125,
        1151, 1134, 1139, 1151, 1108, 1123, 1124, 1126, 1134, 1232, 1235, 1232, 3784, 3784, 3790, 1883, 1883, 1886,
        2797, 2787, 2815, 2777, 2786, 2801, 2798, 2777, 2804, 2803, 2792, 2802, 2787, 2814, 2802, 2777,
        2798, 2793, 2795, 2787, 2777, 2789, 2793, 2794, 2793, 2804, 1090, 1150, 1150, 1214, 1213, 1211,
        2744, 2689, 2744, 1296, 1296, 1299, 1257, 1263, 1259, 759, 764, 704, 3544, 3544, 3547, 1305,
        1308, 1299, 4029, 4027, 4028, 868, 869, 857
    };
    /**
     * Null until state 1750662 creates it. State 1750566 appends to it and state 1746783 copies it
     * into the view, so both must run after creation or they throw NullPointerException.
     */
    StringBuilder builder;

    /**
     * The context and attribute-set signature is the one layout inflation calls, and all
     * configuration finishes before the constructor returns.
     */
    public RuntextHome(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The two boxed constants are masks: the first is XORed into the fixed text colour, the
        // second into the marquee repeat limit.
        Object[] oArr = new Object[]{new Integer(-1971253), new Integer(10404032)};
        // -1971253 is 0xFFE1EBCB as a 32-bit int and is kept for the colour step in state 1753639.
        int intValue = ((Integer) oArr[0]).intValue();
        // Runs the setup steps in the order picked by the encoded state values until the exit state.
        int count = eb.dn(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(stringTable, 0, 3, 1305));
        // Each pass dispatches on count, and every matched case except the exit assigns a new
        // count before control comes back here.
        while (true) {
            String flexKey;
            // Label exits form shared tails. break flexRoute hashes flexKey through um.rS, and
            // break paletteRoute hashes paletteKey through PaletteDecoderB. break defaultRoute
            // first sets flexKey from the slice at offset 3. A plain break runs the
            // ChatThreeDHelper check after the switch before reaching the palette tail.
            flexRoute: {
                defaultRoute: {
                    String paletteKey;
                    paletteRoute: {
                        String traceKey;
                        String settingsKey;
                        String chatKey;
                        String widgetKey;
                        switch (count) {
                            case 56321:
                                break defaultRoute;
                            case 1746719:
                                // 10404032 is 0x9EC0C0, and XOR with 0x65640 gives 0x989680, a
                                // repeat limit of 10,000,000.
                                setMarqueeRepeatLimit(((Integer) oArr[1]).intValue() ^ 0x65640);
                                if (TextCodec.computeCode() >= 0) {
                                    count = TextCodec.hashOf(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(stringTable, 219, 3, 527));
                                    continue;
                                }
                                count = Ip.cD(MaskUtils.decode(stringTable, 16, 3, 1979));
                                continue;
                            case 1746727:
                                // Picks one of two three-element slices by the sign of ok.pi() and
                                // hashes the decoded text into the next state; the other two-way
                                // states follow the same pattern.
                                count = lK.pT(ok.pi() <= 0 ? _u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(stringTable, 231, 3, 2398)
                                        : _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(stringTable, 234, 3, 1414));
                                continue;
                            case 1746752:
                                flexKey = HomeActivityHelper.count() <= 0 ? LibsDecoderB.decode(stringTable, 175, 3, 2088)
                                        : _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(stringTable, 178, 3, 440);
                                break flexRoute;
                            case 1746783:
                                // Reads builder, so it relies on state 1750662 having run first.
                                setText(this.builder.toString());
                                count = bA.Cf(StringDecryptor2.decode(stringTable, 222, 3, 1055));
                                continue;
                            case 1746815:
                                // Text colour is an int lookup keyed by the 26-element slice at
                                // offset 181, with the colour ColorValue returns passed as the
                                // default argument.
                                setTextColor(ResourceHelper.getInt(_u6e4u6dfu6e2._ۣۨ۠ۢ(stringTable,
                                        181, 26, 2694), ColorValue.setadMos_primary_Text()));
                                if (Ng.iX() >= 0) {
                                    widgetKey = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(stringTable, 207, 3, 669);
                                    count = LocalizedString.hashOf(widgetKey);
                                    continue;
                                }
                                count = LeonidsEffectLauncher.launch(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(stringTable, 210, 3, 607));
                                continue;
                            case 1747810:
                                // Single-line mode is one condition for marquee scrolling,
                                // together with the ellipsize mode in state 1748804 and selection
                                // in state 1755587.
                                setSingleLine(true);
                                if (mF.we() >= 0) {
                                    ok.pi();
                                    count = yt.SK(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(stringTable, 22, 3, 538));
                                    continue;
                                }
                                count = ColorPalettePrefs.getPalette(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(stringTable, 135, 3, 2822));
                                continue;
                            case 1747836:
                            case 1754628:
                                count = Rr.Md() <= 0 ? GraphicsState.hashOf(QuickStringDecoder.decode(stringTable, 37, 3, 457))
                                        : uo.JF(UiStringDecoder.decode(stringTable, 40, 3, 3038));
                                continue;
                            case 1748707:
                                // Boolean lookup keyed by the ten-element slice at offset 6 with
                                // default true. A false result reaches the plain break below,
                                // which sends control to the ChatThreeDHelper check after the
                                // switch.
                                if (ResourceHelper.getBoolean(GeometryStringDecoder.decode(stringTable, 6,
                                        10, 2961), true)) {
                                    if (OX.yj() <= 0) {
                                        count = Ip.cD(MaskUtils.decode(stringTable, 16, 3, 1979));
                                        continue;
                                    }
                                    traceKey = _u6e1u6e2u6e7u6df._۟ۧۥۦۧ(stringTable, 19, 3, 3077);
                                    count = cv.vl(traceKey);
                                    continue;
                                }
                                break;
                            case 1748804:
                                setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                if (Sb.FJ() <= 0) {
                                    count = wt.AN(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(stringTable, 111, 3, 1712));
                                    continue;
                                }
                                chatKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(stringTable, 114, 3, 640);
                                count = ChatThreeDHelper.apply(chatKey);
                                continue;
                            case 1749668:
                                // Horizontal scrolling lets the single line run past the view's
                                // width so the marquee has text to move.
                                setHorizontallyScrolling(true);
                                if (et.gK() <= 0) {
                                    StringDecryptorHelper.keyValue();
                                    count = lK.pT(StringDecryptor.decode(stringTable, 31, 3, 376));
                                    continue;
                                }
                                paletteKey = _u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(stringTable, 34, 3, 696);
                                break paletteRoute;
                            case 1749694:
                            case 1753453:
                                if (Sr.mN() <= 0) {
                                    traceKey = RcTabsStringDecoder.decode(stringTable, 105, 3, 2240);
                                    count = cv.vl(traceKey);
                                    continue;
                                }
                                count = XorStringDecoder.hashOf(UiStringDecoder.decode(stringTable, 108, 3, 2339));
                                continue;
                            case 1749827:
                                chatKey = AhmedKeyCodec.getMagic() <= 0 ? ModelStringDecoder.decode(stringTable, 213, 3, 3166)
                                        : _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(stringTable, 216, 3, 1015);
                                count = ChatThreeDHelper.apply(chatKey);
                                continue;
                            case 1750566:
                                {
                                    // Appends a string lookup keyed by the 27-element slice at
                                    // offset 43, whose default argument is itself a string fetched
                                    // through yo with the 17-element slice at offset 70.
                                    this.builder.append(ResourceHelper.getString(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(stringTable,
                                            43, 27, 2717),
                                            yo.getString(Mp3StringDecoder.decode(stringTable, 70, 17, 933))));
                                    if (hK.eW() <= 0) {
                                        count = ExtraStateHelper.hashOf(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(stringTable, 87, 3, 2515));
                                        continue;
                                    }
                                    settingsKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(stringTable, 90, 3, 2108);
                                    count = SettingsStateHelper.hashOf(settingsKey);
                                    continue;
                                }
                            case 1750662:
                                {
                                    short[] syncTable = GX.xQ;
                                    // Creates a fresh builder, which the later append and setText
                                    // states depend on.
                                    this.builder = new StringBuilder();
                                    if (cv.lZ() <= 0) {
                                        StringDecryptorHelper.keyValue();
                                        count = HexStringDecoder.hashOf(TextDecoder.decode(stringTable, 25, 3, 1553));
                                        continue;
                                    }
                                    flexKey = SettingsStringDecoderB.decode(stringTable, 28, 3, 2357);
                                    break flexRoute;
                                }
                            case 1750690:
                                // The only exit from the loop, and so from the constructor.
                                return;
                            case 1750720:
                                // Plain break: leaves the switch but stays inside paletteRoute, so
                                // the ChatThreeDHelper check after the switch picks the next
                                // state.
                                break;
                            case 1753421:
                                // Boolean lookup keyed by the twelve-element slice at offset 123,
                                // default true. A false result takes break defaultRoute, which
                                // sets flexKey from offset 3 and hashes it through um.rS.
                                if (ResourceHelper.getBoolean(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(stringTable, 123,
                                        12, 791), true)) {
                                    if (LocalizedString.check() <= 0) {
                                        count = ColorPalettePrefs.getPalette(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(stringTable, 135, 3, 2822));
                                        continue;
                                    }
                                    widgetKey = ScreenStringDecoder.decode(stringTable, 138, 3, 2226);
                                    count = LocalizedString.hashOf(widgetKey);
                                    continue;
                                }
                                break defaultRoute;
                            case 1753450:
                                // Text size is an int lookup keyed by the 25-element slice at
                                // offset 147, with 16 as the default argument; state 1753508 sets
                                // 16 directly instead.
                                setTextSize(ResourceHelper.getInt(ResourceStringDecoder.decode(stringTable,
                                        147, 25, 1035), 16));
                                paletteKey = _u6e4u6e5u6e4._ۡۧ۠ۤ(stringTable, 172, 3, 563);
                                break paletteRoute;
                            case 1753508:
                                setTextSize(16);
                                count = bj.Cm(PaletteDecoderB.getKey() >= 0 ? _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(stringTable, 225, 3, 2879)
                                        : _u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(stringTable, 228, 3, 1019));
                                continue;
                            case 1753639:
                                // Worked value: 0xFFE1EBCB ^ 0x001E1434 = 0xFFFFFFFF, so the
                                // colour is -1, opaque white in Android's ARGB packing.
                                setTextColor(0x1e1434 ^ intValue);
                                if (FileChooserCheck.check() <= 0) {
                                    count = ChatMoveHelper.hashOf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(stringTable, 99, 3, 3014));
                                    continue;
                                }
                                paletteKey = BannerStringDecoder.decode(stringTable, 102, 3, 3092);
                                break paletteRoute;
                            case 1755460:
                                ResourceHelper.runningText(this);
                                if (hV.JK() <= 0) {
                                    settingsKey = YoViewColors.decode(stringTable, 117, 3, 874);
                                    count = SettingsStateHelper.hashOf(settingsKey);
                                    continue;
                                }
                                flexKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(stringTable, 120, 3, 3044);
                                break flexRoute;
                            case 1755587:
                                {
                                    // A TextView marquee only scrolls while the view is selected
                                    // or focused, so selecting it here starts the scrolling set up
                                    // by the other states.
                                    setSelected(true);
                                    String replyKey;
                                    if (CP.wq() >= 0) {
                                        FileChooserInternals.open();
                                        replyKey = SideBarIntDecoder.decode(stringTable, 93, 3, 2996);
                                    } else {
                                        replyKey = _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(stringTable, 96, 3, 2572);
                                    }
                                    count = QuickReplyState.hashOf(replyKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in states 1748707 and 1750720. A negative
                        // result picks the next state through EI.xO from offset 144; otherwise
                        // paletteKey comes from offset 141 and falls into the palette tail.
                        if (ChatThreeDHelper.check() < 0) {
                            count = EI.xO(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(stringTable, 144, 3, 2548));
                            continue;
                        }
                        paletteKey = ColorToolsStrings.decode(stringTable, 141, 3, 2685);
                    }
                    // Palette tail, shared by break paletteRoute from states 1749668, 1753450 and
                    // 1753639 and by the fall-through above.
                    count = PaletteDecoderB.hashOf(paletteKey);
                    continue;
                }
                // defaultRoute tail, reached from state 56321 and when the lookup in state 1753421
                // is false. It supplies flexKey and drops into the flexRoute tail.
                flexKey = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(stringTable, 3, 3, 2123);
            }
            // flexRoute tail: states 1746752, 1750662 and 1755460, and the defaultRoute tail, all
            // turn their flexKey into the next state here.
            count = um.rS(flexKey);
        }
    }
}
