/*
 * Builds a CardView whose background is a GradientDrawable styled from stored values: elevation,
 * corner radius, fill colour or two-colour gradient, gradient orientation and a border stroke.
 * Every constructor and both helper methods run the same loop: an int state picks a switch case,
 * the case does its work, and the next state comes from passing a string decoded from a slice of
 * encodedStrings to some static helper. Each constructor creates mBackground and calls init(),
 * which configures that drawable and installs it with setBackground. getViewBorder supplies the
 * stroke width that init uses.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import b.ActionDispatcher;
import b.ActivityHelper;

import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarStringDecoder;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.file.adapter.MoveChatsStringDecoder;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.actionbar.ActionBarStringDecoder;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.codec.ChatCardPrefs;
import com.braroRia.id.braroRia.ahmed.codec.DialogPrefs;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.avatar.KeyStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.geometry.CardStringDecoder;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.context.OrientationResolver;
import com.braroRia.id.braroRia.ahmed.transition.StateProbe;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.systrace.cv;
import com.google.gson.annotations.GU;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.Iq;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreRouter;
import com.tallerel.youbasha.ui.lockV2.LockV2Decoder;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import l.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Card view for avatar stories whose look is set once, at construction, from preference and colour
 * helpers.
 */
public class AvatarStoriesCardView extends CardView {

    // Encoded string data read by the decoders below
    private static final short[] encodedStrings = {37, 39, 24, 2672, 2637, 2678, 610, 621, 613, 1425, 1427, 1452, 1346, 1350,
            1351, 4008, 4012, 4013, 3367, 3372, 3370, 633, 626, 628, 3718, 3713, 3715, 495, 491, 494, 1404, 1399, 1393,
            4025, 4030, 4028, 807, 784, 807, 554, 545, 3254, 3249, 3248, 2683, 2680, 2624, 346, 350, 344, 700, 647, 641,
            115, 120, 3578, 3570, 3525, 704, 704, 704, 704, 704, 704, 704, 704, 704, 704, 3409, 3417, 3438, 723, 733,
            720, 1125, 1133, 1114, 3852, 3847, 3852, 4070, 4049, 2794, 2785, 2794, 3419, 3422, 3420, 522, 526, 522,
            1176, 1178, 1178, 831, 818, 829, 14, 8, 14, 1231, 1265, 1227, 1803, 1800, 3335, 3328, 3334, 2812, 2804,
            2809, 1826, 1830, 1830, 1154, 1212, 1157, 1485, 1475, 1503, 1529, 1474, 1489, 1486, 1529, 1493, 1475, 1490,
            1529, 1476, 1479, 1477, 1485, 1473, 1492, 1481, 1491, 1480, 1474, 1529, 1479, 1488, 1479, 1490, 1479, 1492,
            1529, 1493, 1490, 1481, 1492, 1487, 1475, 1493, 1056, 1070, 1074, 1044, 1071, 1084, 1059, 1044, 1080, 1070,
            1087, 1044, 1065, 1066, 1064, 1056, 1068, 1081, 1060, 1086, 1061, 1071, 1044, 1066, 1085, 1066, 1087, 1066,
            1081, 1044, 1080, 1087, 1060, 1081, 1058, 1070, 1080, 8, 10, 10, 769, 775, 769, 1296, 1303, 3766, 3725,
            3761, 2235, 2229, 2217, 2191, 2228, 2215, 2232, 2191, 2211, 2229, 2212, 2191, 2226, 2225, 2227, 2235, 2231,
            2210, 2239, 2213, 2238, 2228, 2191, 2225, 2214, 2225, 2212, 2225, 2210, 2191, 2211, 2212, 2239, 2210, 2233,
            2229, 2211, 3460, 3514, 3456, 924, 913, 926, 675, 677, 668, 13, 13, 54, 374, 369, 373, 550, 547, 545, 1924,
            1923, 1267, 1277, 1249, 1223, 1276, 1263, 1264, 1223, 1259, 1277, 1260, 1223, 1274, 1273, 1275, 1267, 1279,
            1258, 1271, 1261, 1270, 1276, 1223, 1273, 1262, 1273, 1260, 1273, 1258, 1223, 1259, 1260, 1271, 1258, 1265,
            1277, 1259, 3662, 3699, 3660, 763, 755, 766};

    /**
     * Drawable that becomes the card's background; init() dereferences it, so it must be assigned
     * before init() runs, or the first style call throws a NullPointerException.
     */
    GradientDrawable mBackground;

    /**
     * Code-only constructor; its state loop both creates mBackground and calls init().
     */
    public AvatarStoriesCardView(Context context) {
        super(context);
        // Decode calls take the shared array, a start index and a count, so this reads entries 0
        // to 2; the fourth argument differs from call to call, and the result picks the first
        // state.
        int state = mF.eQ(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 0, 3, 1735));
        // The loop leaves only through the case that returns; every other case either sets state
        // and continues, or sets s and breaks to the shared step at the end of the loop.
        while (true) {
            String s;
            switch (state) {
                case 1747713:
                    // Both sides of the test only choose which three-entry slice becomes s;
                    // nothing else changes here.
                    s = XorHexCodec.flag() <= 0 ? _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(encodedStrings, 3, 3, 3218)
                            : SideBarStringDecoder.decode(encodedStrings, 9, 3, 883);
                    break;
                case 1749601:
                    {
                        short[] table = TextCodec.TABLE;
                        // A fresh drawable is created for each view, so two cards never share one
                        // background object.
                        mBackground = new GradientDrawable();
                        state = qg.gD(Dm.x() <= 0 ? StoriesStringDecoder.decode(encodedStrings, 12, 3, 933)
                                : _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 15, 3, 2383));
                        continue;
                    }
                case 1754502:
                    // Styling runs here, inside the constructor, so the card is fully styled
                    // before anyone else can reach the view.
                    init();
                    s = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 6, 3, 1157);
                    break;
                case 1754655:
                    return;
                default:
                    // An unmatched state re-enters the switch with the same value.
                    continue;
            }
            // Cases that break with s arrive here, and s is turned into the next state.
            state = StoreRouter.stateOf(s);
        }
    }

    /**
     * Constructor used when the view is inflated from XML; the attributes go to CardView, and
     * styling then follows the same steps as the code-only constructor.
     */
    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This reads entries 18 to 20, a different slice from the first constructor, so each
        // constructor starts its loop from its own state.
        int state = CK.cR(SettingsStringDecoder.decode(encodedStrings, 18, 3, 3023));
        while (true) {
            String s;
            switch (state) {
                case 1748831:
                    return;
                case 1748835:
                    s = TextCodec.flag() <= 0 ? _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 27, 3, 1805)
                            : _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 30, 3, 916);
                    break;
                case 1755345:
                    // init() runs first in this case; the test that follows only decides which
                    // helper turns a decoded slice into the next state.
                    init();
                    if (ChatThreeDHelper.flag() >= 0) {
                        state = yt.SK(ModToolsStringDecoder.decode(encodedStrings, 21, 3, 1169));
                        continue;
                    }
                    s = AssemModsKeys.decode(encodedStrings, 24, 3, 2151);
                    break;
                case 1755466:
                    {
                        short[] table = N.qw;
                        // Same drawable creation as in the other constructors; after it, the next
                        // state is chosen directly and the loop continues without passing through
                        // the shared step.
                        mBackground = new GradientDrawable();
                        state = CardViewRouter.stateOf(UiHelper.flag() >= 0 ? _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 33, 3, 2392)
                                : YoViewColors.decode(encodedStrings, 36, 3, 1487));
                        continue;
                    }
                default:
                    continue;
            }
            // The shared step of this constructor uses SettingsToolbar.stateOf, unlike the
            // one-argument constructor.
            state = SettingsToolbar.stateOf(s);
        }
    }

    /**
     * Constructor with a default style attribute; it creates mBackground and calls init() like the
     * other two.
     */
    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only two entries, 39 and 40, are read for the starting state here.
        int state = SecKeyHelper.stateOf(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 39, 2, 1218));
        while (true) {
            String s;
            switch (state) {
                case 56571:
                    {
                        short[] table = ObfuscatedStrings.TABLE;
                        mBackground = new GradientDrawable();
                        // When the test fails, the break leads to the shared step, which decodes
                        // entries 44 to 46 instead.
                        if (SideBarHelper.flag() <= 0) {
                            state = TM.iS(CardStringDecoder.decode(encodedStrings, 41, 3, 2641));
                            continue;
                        }
                        break;
                    }
                case 1751530:
                    return;
                case 1751740:
                    init();
                    // A non-negative result breaks to the shared step; otherwise entries 47 to 49
                    // pick the next state directly.
                    if (sE.wR() >= 0) {
                        break;
                    }
                    s = _u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 47, 3, 1982);
                    state = et.LG(s);
                    continue;
                case 1754408:
                    // Both branches decode a slice and pass it to et.LG; they differ only in the
                    // slice read and in the extra call.
                    if (um.gQ() >= 0) {
                        SettingsToolbar.touch();
                        s = ColorCodec.decode(encodedStrings, 50, 3, 1123);
                        state = et.LG(s);
                        continue;
                    }
                    s = TextDecoder.decode(encodedStrings, 53, 2, 1691);
                    state = et.LG(s);
                    continue;
                default:
                    continue;
            }
            // Unlike the other constructors, this shared step ignores s and always decodes entries
            // 44 to 46.
            state = PaletteDecoderA.stateOf(ActionBarStringDecoder.decode(encodedStrings, 44, 3, 3231));
        }
    }

    /**
     * Border width in dp for the card stroke; the only return statement returns 1, so whenever the
     * method returns, the value is 1.
     */
    public static int getViewBorder() {
        // Static and independent of any instance, so init() can call it while the view is still
        // under construction.
        int state = FormatCodec.stateOf(TextDecoder.decode(encodedStrings, 55, 3, 2842));
        while (true) {
            String s;
            String other;
            switch (state) {
                case 1747927:
                    {
                        short[] table = Sb.qv;
                        // A boolean read through ResourceHelper with default true; when it is
                        // false, control falls out of this block into the next case.
                        if (ResourceHelper.getBoolean(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 58, 10, 687), true)) {
                            if (ActionDispatcher.flag() <= 0) {
                                state = qg.gD(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 68, 3, 2993));
                                continue;
                            }
                            other = LockV2Decoder.decode(encodedStrings, 77, 3, 2532);
                            state = Lf.zt(other);
                            continue;
                        }
                    }
                // Reached from its own state or by fall-through from the case above when that
                // boolean is false.
                case 1753481:
                    if (cv.lZ() > 0) {
                        s = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 82, 3, 3074);
                        break;
                    }
                    other = StringDecoder2.decode(encodedStrings, 80, 2, 2361);
                    state = Lf.zt(other);
                    continue;
                case 1755376:
                    s = FileChooserInternals.flag() <= 0 ? _u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 71, 3, 1077)
                            : SnowXmlStringDecoderB.decode(encodedStrings, 74, 3, 645);
                    break;
                case 1755469:
                    // The result does not depend on the preference read above; that read only
                    // changes which states the loop visits before it gets here.
                    return 1;
                default:
                    continue;
            }
            // Slices broken out of the cases above reach SeedDecoder.stateOf here.
            state = SeedDecoder.stateOf(s);
        }
    }

    // Applies elevation, radius, colors, border and orientation to the card background
    private void init() {
        // Entries 85 to 87 choose where styling begins; the order of the style calls is set by the
        // state values the helpers return.
        int state = sE.mi(u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedStrings, 85, 3, 3000));
        while (true) {
            String s;
            String other;
            switch (state) {
                // Two states share this case.
                case 56327:
                case 1752732:
                    if (et.gK() <= 0) {
                        s = _u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 88, 3, 1256);
                        break;
                    }
                    state = Er.Rs(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 94, 3, 1498));
                    continue;
                case 1746692:
                    // Stroke width is getViewBorder()'s 1 dp converted with ResourceHelper.dpToPx;
                    // the stroke colour comes from AhmedModsSolid.getBorderAvatarStories().
                    mBackground.setStroke(ResourceHelper.dpToPx(getViewBorder()), AhmedModsSolid.getBorderAvatarStories());
                    s = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 91, 3, 636);
                    break;
                case 1747865:
                    // Same dp value as the card radius set in another case, so the drawable's
                    // rounded corners match the radius given to the CardView.
                    mBackground.setCornerRadius(ResourceHelper.dpToPx(ChatCardPrefs.getAvatarStories()));
                    if (WhatsAppDialogChecker.flag() <= 0) {
                        CipherUtils.touch();
                        state = AK.OB(Mp3StringDecoder.decode(encodedStrings, 245, 3, 1091));
                        continue;
                    }
                    state = mA.jR(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 248, 3, 1746));
                    continue;
                case 1747933:
                    // Two-colour gradient: the first colour is read with a 37-entry key and the
                    // second with the key built by ResourceHelper.ENDCOLOR; both fall back to the
                    // same default colour, so with neither stored the gradient is one flat colour.
                    mBackground.setColors(new int[]{ResourceHelper.getInt(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(encodedStrings, 117, 37, 1446),
                            AhmedModsSolid.setadMos_Storyinsta_after22()),
                            ResourceHelper.getInt(ResourceHelper.ENDCOLOR(StringDecryptor2.decode(encodedStrings, 154, 37, 1099)),
                            AhmedModsSolid.setadMos_Storyinsta_after22())});
                    // Whichever way this test goes, the loop continues to another state; setColors
                    // has already run.
                    if (ObjectRouter.flag() <= 0) {
                        Dm.x();
                        state = StringDecryptor.stateOf(_u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(encodedStrings, 191, 3, 1772));
                        continue;
                    }
                    state = bj.Cm(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 194, 3, 1508));
                    continue;
                case 1748615:
                    state = HexStringDecoder.stateOf(ByteCodec.decode(encodedStrings, 257, 2, 356));
                    continue;
                case 1748616:
                    if (Sr.mN() <= 0) {
                        StateProbe.touch();
                        other = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 251, 3, 1940);
                        state = StringDecryptorHelper.stateOf(other);
                        continue;
                    }
                    other = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 254, 3, 1221);
                    state = StringDecryptorHelper.stateOf(other);
                    continue;
                case 1751716:
                    // The gradient switch is read with default false; when it is false, no break
                    // or continue ends the block, so control falls into the next case.
                    if (ResourceHelper.getBoolean(ResourceHelper.ISGRADIENT(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 259, 37, 1176)), false)) {
                        String pick;
                        if (SnowfallXmlParser.flag() <= 0) {
                            oh.xq();
                            // Both branches only choose which slice Ru.pl turns into the next
                            // state.
                            pick = StringCodec.decode(encodedStrings, 296, 3, 2220);
                        } else {
                            pick = Mp3StringDecoder.decode(encodedStrings, 299, 3, 1051);
                        }
                        state = Ru.pl(pick);
                        continue;
                    }
                // Reached directly or by fall-through from the gradient test above.
                case 1749571:
                    state = ToastUtils.stateOf(Lf.LI() <= 0 ? _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(encodedStrings, 103, 2, 489)
                            : StringDecoder2.decode(encodedStrings, 105, 3, 3041));
                    continue;
                case 1749794:
                    // Card elevation comes from DialogPrefs.getNull(), and is applied to the card
                    // itself, not to mBackground.
                    setCardElevation(DialogPrefs.getNull());
                    if (AhmedKeyCodec.flag() <= 0) {
                        Dm.x();
                        state = hK.Oy(MaskUtils.decode(encodedStrings, 197, 2, 1008));
                        continue;
                    }
                    s = LibsDecoderB.decode(encodedStrings, 199, 3, 2130);
                    break;
                case 1750753:
                    {
                        short[] table = GT.wY;
                        // The same ChatCardPrefs value is converted with dpToPx both here and for
                        // the drawable's corner radius.
                        setRadius(ResourceHelper.dpToPx(ChatCardPrefs.getAvatarStories()));
                        if (FormatCodec.flag() <= 0) {
                            state = ColorPalettePrefs.stateOf(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 114, 3, 611));
                            continue;
                        }
                        // Same target as the first branch of the radius case, which also decodes
                        // entries 245 to 247 through AK.OB.
                        state = AK.OB(Mp3StringDecoder.decode(encodedStrings, 245, 3, 1091));
                        continue;
                    }
                case 1751496:
                    return;
                case 1752583:
                    // A stored int read with default 0 is mapped by OrientationResolver to the
                    // gradient direction; the orientation affects how the two gradient colours are
                    // laid out.
                    mBackground.setOrientation(OrientationResolver.getOrientation(ResourceHelper.getInt(ResourceHelper.ORIENTATION(KeyStringDecoder.decode(encodedStrings,
                            202, 37, 2256)), 0)));
                    state = LeonidsEffectLauncher.flag() <= 0 ? sE.mi(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 239, 3, 2917))
                            : bj.Cm(SnowXmlStringDecoder.decode(encodedStrings, 242, 3, 1401));
                    continue;
                case 1752740:
                    // Installs the styled drawable as the view background; style calls made to
                    // mBackground after this step act on the same object that is now the
                    // background.
                    setBackground(mBackground);
                    if (GU.fp() >= 0) {
                        FileChooserCheck.touch();
                        state = nN.bE(ColorPrefStringDecoder.decode(encodedStrings, 108, 3, 3100));
                        continue;
                    }
                    state = ActivityHelper.stateOf(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 111, 3, 448));
                    continue;
                case 1753484:
                    // GradientDrawable keeps either a solid colour or gradient colours, and
                    // whichever of setColor and setColors runs later decides the fill.
                    mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after22());
                    if (RosarySwitch.flag() >= 0) {
                        Iq.KQ();
                        state = TextCodec.stateOf(MoveChatsStringDecoder.decode(encodedStrings, 97, 3, 1771));
                        continue;
                    }
                    // Both branches end with a decoded slice selecting the next state; only the
                    // helper and the slice differ.
                    other = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 100, 3, 558);
                    state = StringDecryptorHelper.stateOf(other);
                    continue;
                default:
                    continue;
            }
            // Slices broken out of the init cases reach SecKeyHelper.stateOf here to choose the
            // next step.
            state = SecKeyHelper.stateOf(s);
        }
    }
}
