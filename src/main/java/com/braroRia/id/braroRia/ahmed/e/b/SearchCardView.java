/*
 * A CardView subclass that paints itself with a GradientDrawable, using stored preference values
 * for the solid or two-color gradient fill, gradient orientation, border stroke, corner radius and
 * elevation, each with a fallback when nothing is stored. Each of the three constructors calls the
 * matching super constructor, creates mBackground and runs init. init reads the public static
 * getters below and applies their results to the drawable and to the card, then installs the
 * drawable as the background. Every method steps through a loop whose next state comes from a key
 * decoded out of the shared encodedStrings table, so the order of steps depends on those keys.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import boot.ActionDispatcher;
import boot.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec2.HexDecryptor;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.home.banner.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.home.banner.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.routing.hash.NameHasher;
import com.braroRia.id.braroRia.ahmed.routing.lookup.LookupCheck;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.views.StringDecryptor;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.compression.tarbrotli._u6dfu6e4u6dfu6e3u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6e0u6e2u6e0u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.flexlayout.um;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.superpack.JW;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.internal.reflect.DA;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.araclar.ToolStringDecoder;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorStringTools;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.yo.app.AppStringDecoder;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.twotoasters.jazzylistview.Sb;

import engine.EngineHelper;

import lookup.LookupKeys;
import lookup.ObjectRouter;

import okhttp3.internal.http.Ip;

import okio.EI;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.utils.WhatsappUtilsStrings;

// Every method runs as a loop whose next state is derived from a decoded key.
public class SearchCardView extends CardView
{
    /**
     * Every key in the class is decoded from this table. Each decoder call passes the table, an
     * offset, a length and a number, so an entry has meaning only at the call site that reads it.
     * State keys mostly take three entries (two at a few sites, such as offset 41 or 290).
     * Preference keys take longer slices, such as 18 entries at offset 61, 22 at offset 133 and 24
     * at offset 155. Some slices are shared, for example offset 55 twice in
     * getBackgroundSearchCard and offset 535 twice in init, so one edit changes every site that
     * reads it. Inserting or removing entries shifts every later offset.
     */
    private static final short[] encodedStrings = {
            321, 332, 323,
            79, 66, 77,
            493, 491, 489,
            1085, 1082, 4065,
            4064, 4069, 1053,
            1040, 1055, 433,
            392, 437, 1029,
            1025, 1027, 631,
            630, 629, 1366,
            1362, 1360, 3295,
            3297, 3290, 2658,
            2661, 2658, 1252,
            1250, 1244, 1404,
            1405, 1407, 1291,
            1292, 585, 581,
            576, 3169, 3175,
            3161, 2741, 2736,
            2742, 367, 366,
            340, 1398, 1395,
            1399, 813, 813,
            786, 2615, 2617,
            2597, 2563, 2616,
            2603, 2612, 2563,
            2607, 2617, 2621,
            2606, 2623, 2612,
            2563, 2622, 2619,
            2619, 1033, 1033,
            1034, 2778, 2783,
            2773, 947, 946,
            944, 137, 137,
            182, 3695, 3688,
            3692, 919, 915,
            918, 2733, 2723,
            2751, 2713, 2722,
            2737, 2734, 2713,
            2741, 2723, 2727,
            2740, 2725, 2734,
            2713, 2724, 2721,
            2721, 3324, 3325,
            3327, 3306, 3309,
            3305, 676, 676,
            679, 1225, 1228,
            1231, 3751, 3746,
            3748, 273, 273,
            274, 523, 517,
            537, 575, 516,
            535, 520, 575,
            531, 517, 513,
            530, 515, 520,
            575, 514, 527,
            530, 516, 517,
            530, 530, 1664,
            1678, 1682, 1716,
            1679, 1692, 1667,
            1716, 1688, 1678,
            1674, 1689, 1672,
            1667, 1716, 1678,
            1671, 1678, 1693,
            1674, 1695, 1666,
            1668, 1669, 2970,
            2964, 2952, 2990,
            2965, 2950, 2969,
            2990, 2946, 2964,
            2960, 2947, 2962,
            2969, 2990, 2947,
            2974, 2948, 2975,
            2965, 2964, 2965,
            678, 676, 675,
            3713, 3714, 3718,
            3871, 3870, 3869,
            3712, 3716, 3715,
            148, 144, 151,
            378, 320, 381,
            499, 498, 497,
            153, 158, 159,
            1818, 1819, 1810,
            839, 846, 835,
            249, 252, 252,
            1471, 1471, 1464,
            4049, 4079, 4056,
            3352, 3357, 1291,
            1281, 1294, 580,
            579, 577, 1081,
            1087, 1083, 680,
            662, 673, 3593,
            3587, 3587, 2628,
            2626, 2683, 3475,
            3499, 3492, 3448,
            3399, 3396, 4079,
            4079, 4072, 3781,
            3786, 3784, 3580,
            3571, 3568, 533,
            543, 543, 3737,
            3731, 3740, 1385,
            1390, 1388, 405,
            403, 406, 1300,
            1315, 1309, 893,
            888, 1248, 1255,
            1253, 2690, 2695,
            2688, 1280, 1289,
            1284, 4088, 4089,
            4095, 259, 257,
            262, 1330, 1341,
            1343, 869, 857,
            850, 1106, 1116,
            1108, 1126, 1116,
            1127, 157, 158,
            157, 524, 514,
            519, 355, 354,
            353, 3556, 3556,
            3556, 512, 515,
            523, 800, 802,
            804, 572, 561,
            561, 1317, 1307,
            1316, 3364, 3363,
            3361, 580, 579,
            581, 1895, 1887,
            1872, 4095, 4035,
            4040, 1386, 1386,
            1364, 3120, 3127,
            3126, 282, 280,
            286, 1052, 1059,
            1056, 58, 61,
            2, 3931, 3937,
            3932, 1484, 1522,
            1485, 2725, 2731,
            2734, 1328, 1330,
            1334, 529, 531,
            532, 1352, 1351,
            725, 720, 734,
            1482, 1486, 1525,
            1915, 1915, 1915,
            1915, 1915, 1915,
            1915, 1915, 1915,
            1915, 1099, 1097,
            1097, 692, 654,
            695, 4035, 4035,
            4093, 3448, 3453,
            3443, 3448, 3394,
            3451, 3280, 3292,
            3280, 1979, 1977,
            922, 927, 934,
            230, 221, 227,
            3989, 3989, 3217,
            3217, 1159, 1161,
            1173, 1203, 1160,
            1179, 1156, 1203,
            1183, 1161, 1165,
            1182, 1167, 1156,
            1203, 1166, 1163,
            1163, 3760, 3772,
            3760, 25, 30,
            26, 43, 18,
            19, 3233, 3237,
            3232, 3437, 3425,
            3437, 1461, 1467,
            1447, 1409, 1466,
            1449, 1462, 1409,
            1453, 1467, 1471,
            1452, 1469, 1462,
            1409, 1468, 1465,
            1465, 654, 640,
            668, 698, 641,
            658, 653, 698,
            662, 640, 644,
            663, 646, 653,
            698, 647, 642,
            642, 4007, 4006,
            4013, 19, 27,
            17, 275, 277,
            275, 1632, 1646,
            1650, 1620, 1647,
            1660, 1635, 1620,
            1656, 1646, 1642,
            1657, 1640, 1635,
            1620, 1641, 1644,
            1644, 3391, 3387,
            3390, 98, 102,
            99, 3365, 3370,
            3362, 696, 697,
            690, 3073, 3086,
            3078, 76, 73,
            112, 3670, 3675,
            3664, 2810, 2808,
            2805,

    };

    /**
     * The drawable that init configures and installs as the card background. init calls methods on
     * it without a null check, so each constructor has to assign it in an earlier state than the
     * one that calls init. Each view creates its own instance, so styling one card never affects
     * another.
     */
    GradientDrawable mBackground;

    /**
     * Used when the view is built in code. After the super call it creates mBackground, runs init
     * and returns. The order of those steps comes from the state numbers that the decoded keys map
     * to.
     */
    public SearchCardView(Context context)
    {
        super(context);
        // The starting state comes from the first three table entries. Only four states here do
        // any work, so this value has to land on one of them for construction to progress.
        int state = ok.Ry(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 0, 3, 1956));
        while(true)
        {
            switch(state)
            {
                // This state styles the view through init and then chooses its successor. It
                // relies on mBackground having been assigned in state 1752740 on an earlier pass.
                case 56387:
                {
                    init();
                    String key;
                    // The runtime check only decides whether the next key is read from offset 3 or
                    // offset 17. Nothing applied to the view differs between the branches.
                    if(EI.SX() >= 0)
                    {
                        et.gK();
                        key = SnowKeys.decodeString(encodedStrings, 3, 3, 1706);
                    }
                    else
                    {
                        key = SnowXmlStringDecoder.decodeString(encodedStrings, 17, 3, 1879);
                    }
                    // The decoded text is turned into an int so that the switch can dispatch on
                    // it. The next pass runs whichever case matches that number.
                    state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.hashOf(key);
                    continue;
                }

                case 1751586:
                    // A ternary picks the key from offset 11 or offset 14, so this state can lead
                    // to different successors depending on a runtime value. It has no other
                    // effect.
                    state = com.braroRia.id.braroRia.ahmed.routing.hash.StringDecryptor.hashCodeOf(sA.xp() <= 0 ? com.braroRia.id.braroRia.ahmed.graphics.geometry.StringDecoder.decodeString(encodedStrings, 11, 3, 2304) : _u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 14, 3, 760));
                    continue;

                case 1752740:
                {
                    short[] table = lK.Rm;
                    // The fresh drawable is stored in the field that init later styles and
                    // installs.
                    mBackground = new GradientDrawable();
                    // The successor key comes from offset 6 or offset 9. The second choice reads
                    // only two entries instead of three.
                    state = hK.Oy(StringDecoder.key() <= 0 ? _u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 6, 3, 1801) : HexDecryptor.decodeString(encodedStrings, 9, 2, 735));
                    continue;
                }

                // This is the only way out of the loop, so construction is finished only when this
                // state is reached after init has run.
                case 1753417:
                    return;

                // An unmatched state keeps its value and the switch repeats. Because of this,
                // every number a key maps to has to have its own case.
                default:
                    continue;
            }
        }
    }

    /**
     * Used when the view is inflated with attributes. It performs the same three steps as the
     * code-only constructor: create mBackground, run init, return. The state numbers and key
     * offsets are its own.
     */
    public SearchCardView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The starting state comes from the slice at offset 20.
        int state = mO.yk(PrefKeyDecoder.decodeString(encodedStrings, 20, 3, 743));
        while(true)
        {
            // This holds the key chosen by a case that ends with break. Such cases share the
            // assignment at the bottom of the loop, while cases that end with continue set the
            // state themselves.
            String key;
            switch(state)
            {
                // This state has no side effect of its own. It only chooses the slice at offset 23
                // or offset 26 as the next key.
                case 56417:
                    if(Dm.x() <= 0)
                    {
                        uU.Nt();
                        key = SideBarIntDecoder.decodeString(encodedStrings, 23, 3, 1173);
                        break;
                    }
                    key = SnowKeys.decodeString(encodedStrings, 26, 3, 948);
                    break;

                case 1748614:
                    // init runs here and needs mBackground, which state 1749792 assigns, so that
                    // state must come first in the sequence the keys produce.
                    init();
                    if(ok.pi() <= 0)
                    {
                    }
                    // After init, the next state comes from the slice at offset 32.
                    state = mF.eQ(StringDecryptor.decodeString(encodedStrings, 32, 3, 3200));
                    continue;

                case 1749759:
                    return;

                case 1749792:
                {
                    short[] table = wf.oo;
                    // This assigns the field that init styles. Because the case ends with break,
                    // the key from offset 29 goes through the shared assignment below the switch.
                    mBackground = new GradientDrawable();
                    key = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 29, 3, 2622);
                    break;
                }

                default:
                    continue;
            }
            // This single assignment serves every case above that ended with break. It turns the
            // chosen key into the next state.
            state = CP.Nr(key);
        }
    }

    /**
     * Used for inflation with a default style attribute. Like the other constructors, it creates
     * mBackground and runs init before reaching its return state.
     */
    public SearchCardView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // The starting state comes from the slice at offset 35.
        int state = com.braroRia.id.braroRia.ahmed.routing.hash.StringDecryptor.hashCodeOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 35, 3, 515));
        while(true)
        {
            switch(state)
            {
                case 56477:
                    return;

                case 1747714:
                    // init must run after state 1754437 has assigned mBackground. Its successor
                    // key reads only two entries, at offset 41.
                    init();
                    state = zE.bE(StringDecryptor.decodeString(encodedStrings, 41, 2, 1006));
                    continue;

                case 1749667:
                    // The check picks offset 43 or offset 46 for the next key. Only the next state
                    // differs between the two results.
                    state = um.rS(PaletteDecoderD.getKey() >= 0 ? SideBarIntDecoder.decodeString(encodedStrings, 43, 3, 1185) : ColorPickerPrefHelper.decodeString(encodedStrings, 46, 3, 2694));
                    continue;

                case 1754437:
                {
                    short[] table = ObjectRouter.encoded;
                    // The drawable assigned here is the one init configures and installs. The
                    // successor comes from the slice at offset 38.
                    mBackground = new GradientDrawable();
                    state = iJ.Bj(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 38, 3, 924));
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the plain background color for the card. The only values coded as results are
     * savedColor, copied into color in state 1754477, and defaultColor, copied in state 1747900.
     * When no color is stored, savedColor falls back to ColorValue.getHomeBackground(), which is
     * also what defaultColor holds, so both paths give that same color. init calls this method for
     * the solid fill and for each gradient fallback.
     */
    public static int getBackgroundSearchCard()
    {
        int state = GU.Fh(ObfuscatedStrings.decodeString(encodedStrings, 49, 3, 3153));
        // savedColor and defaultColor are the two possible sources of color. color is the value
        // handed back in state 1747683.
        int savedColor = 0;
        int defaultColor = 0;
        int color = 0;
        while(true)
        {
            switch(state)
            {
                case 56511:
                    break;

                case 1747679:
                    state = iJ.Bj(PrefKeyDecoder.decodeString(encodedStrings, 85, 3, 1367));
                    continue;

                case 1747683:
                    return color;

                // Both branches assign defaultColor to color. They differ only in whether the next
                // key comes from offset 55 or offset 58.
                case 1747900:
                    if(PatternLockUtils.probe() <= 0)
                    {
                        com.braroRia.id.braroRia.ahmed.graphics.StringDecoder.getSeedMask();
                        color = defaultColor;
                        state = aw.de(SnowXmlStringDecoder.decodeString(encodedStrings, 55, 3, 915));
                        continue;
                    }
                    color = defaultColor;
                    state = aw.de(StringDecryptor.decodeString(encodedStrings, 58, 3, 1485));
                    continue;

                // This state only routes. It chooses the slice at offset 124 or offset 127.
                case 1749764:
                    if(Sb.FJ() <= 0)
                    {
                        Sr.mN();
                        state = Dm.Nh(LibsDecoderB.decodeString(encodedStrings, 124, 3, 555));
                        continue;
                    }
                    state = Dm.Nh(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(encodedStrings, 127, 3, 2115));
                    continue;

                case 1751562:
                {
                    short[] table = cv.ii;
                    // The flag is looked up under an 18-entry key at offset 97, with true as its
                    // default. When it is true, the next key comes from offset 115 or 55. When it
                    // is false, the loop breaks to the shared tail below the switch.
                    if(shp.getBoolean(ResourceHelper.CHECK(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 97, 18, 2758)), true))
                    {
                        if(UiHelper.probe() >= 0)
                        {
                            JW.Ey();
                            state = Sr.kW(ByteCodec.decodeString(encodedStrings, 115, 3, 2584));
                            continue;
                        }
                        state = aw.de(SnowXmlStringDecoder.decodeString(encodedStrings, 55, 3, 915));
                        continue;
                    }
                    break;
                }

                // Two states share one successor, the slice at offset 130.
                case 1751686:
                case 1751741:
                    state = Dm.Nh(com.braroRia.id.braroRia.ahmed.ui.base.StringDecoder.decodeString(encodedStrings, 130, 3, 2033));
                    continue;

                case 1752489:
                    // The saved color is read under an 18-entry key at offset 61, with the home
                    // background as its fallback. A missing entry therefore gives the same color
                    // as defaultColor.
                    savedColor = shp.getIntPriv(XorStringTools.decodeString(encodedStrings, 61, 18, 2652), ColorValue.getHomeBackground());
                    if(Lf.LI() <= 0)
                    {
                        hK.eW();
                        state = mO.yk(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 79, 3, 745));
                        continue;
                    }
                    state = Ip.cD(com.braroRia.Quick.StringDecoder.decodeString(encodedStrings, 82, 3, 3133));
                    continue;

                case 1752520:
                    // defaultColor is set in its own state. State 1747900 may later copy it into
                    // color, so this state has to run first for that copy to be meaningful.
                    defaultColor = ColorValue.getHomeBackground();
                    if(com.braroRia.id.braroRia.ahmed.style.values.XorStringDecoder.getSalt() <= 0)
                    {
                        mA.Fo();
                        state = Ip.cD(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(encodedStrings, 88, 3, 1641));
                        continue;
                    }
                    state = Ip.cD(_u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 91, 3, 2191));
                    continue;

                case 1754477:
                    // Both branches copy savedColor into color. The check only selects whether the
                    // next key comes from offset 118 or offset 121.
                    if(mA.Fo() <= 0)
                    {
                        state = hV.AE(_u6e3u6e2u6df._۟ۧ۟ۨۤ(encodedStrings, 118, 3, 2570));
                        color = savedColor;
                        continue;
                    }
                    color = savedColor;
                    state = mO.yk(TextDecoder.decodeString(encodedStrings, 121, 3, 1092));
                    continue;

                default:
                    continue;
            }
            // reached from state 56511 and when the pref check of 1751562 is off
            if(hK.eW() > 0)
            {
                state = Dm.Nh(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 94, 3, 1394));
                continue;
            }
            // When the check above returns 0 or less, ColorTools.prepare() runs and the next key
            // comes from offset 52. A positive result uses offset 94 instead.
            ColorTools.prepare();
            state = iJ.Bj(LibsDecoderD.decodeString(encodedStrings, 52, 3, 1931));
        }
    }

    /**
     * Returns the border color for the stroke that init draws. It is the integer stored under a
     * 22-entry key at offset 133, or ColorValue.getRowCardBorder() when nothing is stored. Unlike
     * the other getters, it reads through Prefs.getPreferences() instead of shp and has no state
     * loop.
     */
    public static int getBorderHomeSearchCard()
    {
        return Prefs.getPreferences().getInt(PrefKeyDecoder.decodeString(encodedStrings, 133, 22, 608), ColorValue.getRowCardBorder());
    }

    /**
     * Returns the card elevation, stored as an int and widened to float. The fallback is computed
     * as 1290066 ^ 0x13af57. In hex that is 0x13af52 ^ 0x13af57 = 0x5, so an unset value gives
     * 5.0f. init passes it straight to setCardElevation, which takes pixels, so unlike the corner
     * radius it is not converted from dp.
     */
    public static float getHomeSearchCard()
    {
        return shp.getIntPriv(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 155, 24, 1771), ((Integer) (new Object[]{new Integer(1290066)})[0]).intValue() ^ 0x13af57);
    }

    /**
     * Returns the corner radius in dp. init converts it with Tools.dpToPx and uses it for both the
     * drawable corners and the card radius. The fallback is 6896840 ^ 0x693cc4, which works out as
     * 0x693cc8 ^ 0x693cc4 = 0xc, so an unset value means 12 dp.
     */
    public static int getHomeSearchCard_2()
    {
        return shp.getIntPriv(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 179, 22, 3057), ((Integer) (new Object[]{new Integer(6896840)})[0]).intValue() ^ 0x693cc4);
    }

    /**
     * Maps a stored orientation number to a GradientDrawable.Orientation. The code compares type
     * with 0 through 7. Types 1 to 6 each store a constant in their own local: TR_BL, RIGHT_LEFT,
     * BR_TL, BOTTOM_TOP, BL_TR and LEFT_RIGHT. Types 0 and 7 rely on defaultOrientation, which is
     * TOP_BOTTOM. Separate states copy a local into result, and state 1751618 returns it. TL_BR is
     * written to result directly in state 1748671. init calls this method with a stored value that
     * defaults to 0.
     */
    public static GradientDrawable.Orientation getOrientation(int type)
    {
        int state = SecKeyHelper.resolve(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 201, 3, 1095));
        // There is one local per orientation. A state that matches type fills its local, and a
        // different state copies that local into result, so assigning and returning happen on
        // separate passes through the loop.
        GradientDrawable.Orientation rightLeft = null;
        GradientDrawable.Orientation bottomTop = null;
        GradientDrawable.Orientation bottomLeftTopRight = null;
        GradientDrawable.Orientation leftRight = null;
        GradientDrawable.Orientation topRightBottomLeft = null;
        GradientDrawable.Orientation topBottom = null;
        GradientDrawable.Orientation bottomRightTopLeft = null;
        GradientDrawable.Orientation defaultOrientation = null;
        GradientDrawable.Orientation result = null;
        while(true)
        {
            switch(state)
            {
                case 1753633:
                    // Type 7 has no constant of its own. It copies defaultOrientation, which holds
                    // TOP_BOTTOM only after state 1748738 has run.
                    if(type == 7)
                    {
                        if(EngineHelper.probe() >= 0)
                        {
                            BombHelper.prepare();
                            state = ro.vh(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(encodedStrings, 352, 3, 2336));
                            result = defaultOrientation;
                            continue;
                        }
                        state = EI.xO(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 355, 3, 907));
                        result = defaultOrientation;
                        continue;
                    }
                    // For any type other than 7, result is still set to defaultOrientation before
                    // falling into the shared successor. A later copying state can overwrite it.
                    result = defaultOrientation;
                    // falls through
                case 56355:
                // These eight states, together with 1753633 by fall-through, share one successor
                // chosen between the slices at offset 204 and offset 245.
                case 56419:
                case 56545:
                case 1747865:
                case 1753543:
                case 1753572:
                case 1755338:
                case 1755341:
                    state = nN.bE(com.tallerel.youbasha.store.StringDecoder.computeKey() >= 0 ? _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedStrings, 204, 3, 2146) : _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 245, 3, 1184));
                    continue;

                case 1748738:
                {
                    short[] table = ok.mY;
                    // defaultOrientation is set here whatever type is, and the type 0 and type 7
                    // paths depend on it. This state therefore has to come before any state that
                    // copies defaultOrientation into result.
                    defaultOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    // Type 0 gets no separate local. It only picks its successor from offset 376
                    // or offset 379, relying on defaultOrientation already holding TOP_BOTTOM.
                    if(type == 0)
                    {
                        if(mA.Fo() <= 0)
                        {
                            state = SeedDecoder.hashOf(StringDecryptor.decodeString(encodedStrings, 376, 3, 3149));
                            continue;
                        }
                        state = AK.OB(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 379, 3, 982));
                        continue;
                    }
                }
                // falls through
                case 1746687:
                    // Types other than 0 leave state 1748738 through this check. It picks the key
                    // at offset 228 or offset 225.
                    if(ro.SS() < 0)
                    {
                        state = nN.bE(_u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(encodedStrings, 228, 3, 1446));
                        continue;
                    }
                    Sr.mN();
                    state = mA.jR(SideBarIntDecoder.decodeString(encodedStrings, 225, 3, 506));
                    continue;

                case 1746722:
                    if(Er.Qu() >= 0)
                    {
                        cv.lZ();
                        state = ro.vh(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 382, 3, 1264));
                        continue;
                    }
                    state = FileChooserInternals.resolve(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 385, 2, 943));
                    continue;

                // This copies BR_TL, stored earlier by the type 3 state, into result. It is the
                // same value on both branches; only the successor slice, 213 or 216, differs.
                case 1746820:
                    if(PaletteDecoderD.getKey() >= 0)
                    {
                        state = AccountColors.resolve(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 213, 3, 1655));
                        result = bottomRightTopLeft;
                        continue;
                    }
                    result = bottomRightTopLeft;
                    state = Sb.OG(com.braroRia.id.braroRia.ahmed.ui.base.StringDecoder.decodeString(encodedStrings, 216, 3, 1951));
                    continue;

                // This copies topBottom, filled in state 1753570, into result. The successor slice
                // is 278 or 281.
                case 1746944:
                    if(PaletteDecoderD.getKey() >= 0)
                    {
                        hb.Nk();
                        result = topBottom;
                        state = Sb.OG(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(encodedStrings, 278, 3, 2171));
                        continue;
                    }
                    result = topBottom;
                    state = nN.bE(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 281, 3, 909));
                    continue;

                case 1748610:
                    if(Sb.FJ() <= 0)
                    {
                        state = XorStringDecoder.hashCodeOf(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 358, 3, 2773));
                        continue;
                    }
                    state = UiHelper.resolve(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(encodedStrings, 361, 3, 2044));
                    continue;

                case 1748618:
                    // For type 2, RIGHT_LEFT is stored in rightLeft, and state 1752616 later moves
                    // it into result. Other types fall through to the check in the next state.
                    if(type == 2)
                    {
                        rightLeft = GradientDrawable.Orientation.RIGHT_LEFT;
                        state = Ng.vo(_u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 325, 3, 1926));
                        continue;
                    }
                    // falls through
                case 1755345:
                    // Types other than 2 arrive here by fall-through. This state only selects the
                    // slice at offset 337 or offset 334.
                    if(aA.eC() < 0)
                    {
                        state = SP.fw(ToolStringDecoder.decodeString(encodedStrings, 337, 3, 1241));
                        continue;
                    }
                    state = UiHelper.resolve(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 334, 3, 1476));
                    continue;

                case 1748647:
                    if(um.gQ() >= 0)
                    {
                        StringDecoder.key();
                        state = ChatThreeDHelper.resolve(_u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 254, 3, 2273));
                        continue;
                    }
                    state = TM.iS(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 257, 3, 3236));
                    continue;

                case 1748671:
                    // TL_BR bypasses the local-then-copy pattern and goes straight into result.
                    // None of the type comparisons in this method stores it.
                    result = GradientDrawable.Orientation.TL_BR;
                    if(StringDecoder.key() <= 0)
                    {
                        state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(LibsDecoderC.decodeString(encodedStrings, 260, 3, 2892));
                        continue;
                    }
                    state = AK.OB(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 263, 3, 2983));
                    continue;

                case 1748894:
                    // For type 1, TR_BL goes into topRightBottomLeft, and state 1755590 copies it
                    // into result. The helper check only picks slice 266 or 269.
                    if(type == 1)
                    {
                        topRightBottomLeft = GradientDrawable.Orientation.TR_BL;
                        if(ActivityHelper.probe() <= 0)
                        {
                            state = Kc.Pv(_u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(encodedStrings, 266, 3, 2313));
                            continue;
                        }
                        state = SeedDecoder.hashOf(_u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(encodedStrings, 269, 3, 2093));
                        continue;
                    }
                    // falls through
                case 1750566:
                    // Types other than 1 reach this routing step. It chooses the slice at offset
                    // 251 or offset 248.
                    if(td.BS() > 0)
                    {
                        state = mA.jR(ToolbarStringDecoder.decodeString(encodedStrings, 251, 3, 1097));
                        continue;
                    }
                    state = aw.de(SideBarStringDecoder.decodeString(encodedStrings, 248, 3, 733));
                    continue;

                case 1749764:
                    if(com.tallerel.youbasha.store.StringDecoder.computeKey() >= 0)
                    {
                        state = FileChooserCheck.resolve(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(encodedStrings, 284, 3, 1906));
                        continue;
                    }
                    state = com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw.hP(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 287, 3, 1020));
                    continue;

                case 1749857:
                    // For type 5, BL_TR goes into bottomLeftTopRight, and state 1754406 copies it
                    // into result. A ternary picks the successor from offset 364 or offset 367.
                    if(type == 5)
                    {
                        bottomLeftTopRight = GradientDrawable.Orientation.BL_TR;
                        state = LookupCheck.probe() <= 0 ? PatternLockUtils.resolve(_u6e0u6e2u6e0u6e7._۟۟ۢۨ۠(encodedStrings, 364, 3, 707)) : lK.pT(ColorPrefStringDecoder.decodeString(encodedStrings, 367, 3, 1757));
                        continue;
                    }
                    // falls through
                case 1753484:
                    // Types other than 5 fall into this routing step. It leads to slice 272 or
                    // 275.
                    if(com.tallerel.youbasha.store.StringDecoder.computeKey() >= 0)
                    {
                        WhatsAppDialogChecker.check();
                        state = Ng.vo(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(encodedStrings, 272, 3, 2836));
                        continue;
                    }
                    state = AK.OB(com.braroRia.id.braroRia.ahmed.text.decoder.StringDecoder.decodeString(encodedStrings, 275, 3, 1277));
                    continue;

                case 1750571:
                    if(XorUtils.computeMask() >= 0)
                    {
                        state = TextCodec.hashOf(ColorPickerPrefHelper.decodeString(encodedStrings, 237, 3, 2352));
                        continue;
                    }
                    state = nN.bE(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 240, 2, 3067));
                    continue;

                case 1750780:
                    // A routing-only state. Each side of the ternary uses a different decoder and
                    // key slice (292 or 295).
                    state = XorUtils.computeMask() >= 0 ? EngineHelper.resolve(LookupKeys.decodeString(encodedStrings, 292, 3, 514)) : com.tallerel.yo.app.base.core.activity.TextCodec.hashOf(SideBarIntDecoder.decodeString(encodedStrings, 295, 3, 3172));
                    continue;

                case 1755432:
                    // For type 6, LEFT_RIGHT goes into leftRight, and state 1752550 copies it into
                    // result. Types other than 6 fall through to the next state.
                    if(type == 6)
                    {
                        leftRight = GradientDrawable.Orientation.LEFT_RIGHT;
                        if(mF.we() >= 0)
                        {
                            state = CP.Nr(SnowXmlStringDecoder.decodeString(encodedStrings, 219, 3, 1814));
                            continue;
                        }
                        state = TextCodec.hashOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 222, 3, 1660));
                        continue;
                    }
                    // falls through
                case 1750785:
                    // This state has no side effects. It selects the slice at offset 231 or offset
                    // 234 and maps it to the next state.
                    state = TM.iS(com.tallerel.youbasha.store.StringDecoder.computeKey() >= 0 ? StringDecryptor.decodeString(encodedStrings, 231, 3, 1566) : WhatsappUtilsStrings.decodeString(encodedStrings, 234, 3, 857));
                    continue;

                case 1751499:
                    state = nN.bE(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 242, 3, 1001));
                    continue;

                case 1751618:
                    // This is the method's only exit. It returns whatever the most recent copying
                    // state put into result.
                    return result;

                case 1752456:
                    state = XorUtils.objectHashCode(LibsDecoderD.decodeString(encodedStrings, 290, 2, 1436));
                    continue;

                case 1752458:
                    // For type 4, BOTTOM_TOP goes into bottomTop, and state 1755557 copies it into
                    // result. Any other type continues with the slice at offset 242, the same
                    // successor as state 1751499.
                    if(type == 4)
                    {
                        bottomTop = GradientDrawable.Orientation.BOTTOM_TOP;
                        if(SettingsToolbar.probe() <= 0)
                        {
                            state = ActivityHelper.resolve(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 319, 3, 1662));
                            continue;
                        }
                        state = Kc.Pv(_u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 322, 3, 1252));
                        continue;
                    }
                    state = nN.bE(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(encodedStrings, 242, 3, 1001));
                    continue;

                case 1752550:
                    // This copies leftRight into result on both branches. The successor comes from
                    // slice 328 or 331.
                    if(ok.pi() <= 0)
                    {
                        state = com.tallerel.yo.app.base.core.activity.TextCodec.hashOf(_u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(encodedStrings, 328, 3, 2875));
                        result = leftRight;
                        continue;
                    }
                    state = SnowfallXmlParser.resolve(LegacyStringDecoder.decodeString(encodedStrings, 331, 3, 1251));
                    result = leftRight;
                    continue;

                case 1752616:
                    // This copies rightLeft, stored by the type 2 state, into result. The check
                    // only picks slice 298 or 301.
                    if(GX.ux() >= 0)
                    {
                        state = hK.Oy(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 298, 3, 993));
                        result = rightLeft;
                        continue;
                    }
                    state = td.mG(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 301, 3, 2329));
                    result = rightLeft;
                    continue;

                case 1752741:
                    // For type 3, BR_TL goes into bottomRightTopLeft, and state 1746820 copies it
                    // into result. Types other than 3 fall through to the next state.
                    if(type == 3)
                    {
                        bottomRightTopLeft = GradientDrawable.Orientation.BR_TL;
                        if(ActivityHelper.probe() <= 0)
                        {
                            GU.fp();
                            state = mF.eQ(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 307, 3, 986));
                            continue;
                        }
                        state = TextCodec.hashOf(_u6e1u6e8u6e4u6df._۟ۥۡ۟۟(encodedStrings, 310, 3, 1466));
                        continue;
                    }
                    // falls through
                case 1754442:
                    if(com.braroRia.id.braroRia.ahmed.transition.StringDecoder.getSeed() <= 0)
                    {
                        state = AK.OB(AppStringDecoder.decodeString(encodedStrings, 313, 3, 692));
                        continue;
                    }
                    state = BombHelper.resolve(ModToolsStringDecoder.decodeString(encodedStrings, 316, 3, 643));
                    continue;

                case 1753570:
                    // topBottom is filled here independently of type, and state 1746944 later
                    // copies it into result.
                    topBottom = GradientDrawable.Orientation.TOP_BOTTOM;
                    if(ChatThreeDHelper.probe() >= 0)
                    {
                        state = XorUtils.objectHashCode(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 346, 3, 1186));
                        continue;
                    }
                    state = aw.de(ColorCodec.decodeString(encodedStrings, 349, 3, 440));
                    continue;

                case 1753667:
                    state = com.tallerel.yo.app.base.core.activity.TextCodec.hashOf(StringCodec.decodeString(encodedStrings, 304, 3, 2018));
                    continue;

                case 1754406:
                    // This copies bottomLeftTopRight into result. The successor comes from slice
                    // 370 or 373.
                    if(ActionDispatcher.probe() <= 0)
                    {
                        state = FileChooserCheck.resolve(_u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedStrings, 370, 3, 2494));
                        result = bottomLeftTopRight;
                        continue;
                    }
                    result = bottomLeftTopRight;
                    state = AK.OB(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 373, 3, 813));
                    continue;

                case 1755557:
                    // This copies bottomTop into result. The branch only selects slice 340 or 343
                    // for the next state.
                    if(Rr.Md() <= 0)
                    {
                        result = bottomTop;
                        state = AK.OB(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 340, 3, 964));
                        continue;
                    }
                    state = JW.yQ(HexDecryptor.decodeString(encodedStrings, 343, 3, 3014));
                    result = bottomTop;
                    continue;

                case 1755590:
                    // This copies topRightBottomLeft into result. The successor comes from slice
                    // 207 or 210.
                    if(CP.wq() >= 0)
                    {
                        state = hK.Oy(LookupKeys.decodeString(encodedStrings, 207, 3, 2553));
                        result = topRightBottomLeft;
                        continue;
                    }
                    result = topRightBottomLeft;
                    state = AK.OB(SideBarIntDecoder.decodeString(encodedStrings, 210, 3, 2147));
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the border stroke width in dp. The only return in the loop yields 1, so callers get
     * 1 whichever way the flag in state 1750757 goes. init converts the value with Tools.dpToPx
     * before passing it to setStroke.
     */
    public static int getViewBorder()
    {
        int state = Sr.kW(PrefKeyDecoder.decodeString(encodedStrings, 387, 3, 1078));
        while(true)
        {
            String key;
            switch(state)
            {
                case 1750595:
                    break;

                case 1750757:
                {
                    short[] table = mO.MB;
                    // The flag is read under a 10-entry key at offset 393 with default true. When
                    // it is true, the next key comes from offset 403 or offset 406. When it is
                    // false, the loop breaks to the tail below, which reads offset 390 or offset
                    // 415. Neither route changes the value returned.
                    if(shp.getBoolean(com.braroRia.id.braroRia.ahmed.routing.dialogs.StringDecryptor.decodeString(encodedStrings, 393, 10, 1812), true))
                    {
                        if(DA.jB() <= 0)
                        {
                            state = vR.hU(com.braroRia.id.braroRia.ahmed.routing.dialogs.StringDecryptor.decodeString(encodedStrings, 403, 3, 680));
                            continue;
                        }
                        key = BombStringDecoder.decodeString(encodedStrings, 406, 3, 1105);
                        state = XorStringDecoder.hashCodeOf(key);
                        continue;
                    }
                    break;
                }

                case 1752460:
                    return 1;

                case 1755527:
                    // A ternary picks the slice at offset 409 or offset 412, then maps it to the
                    // next state.
                    key = SettingsToolbar.probe() <= 0 ? HexStringDecoder.decodeString(encodedStrings, 409, 3, 2332) : _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 412, 3, 2971);
                    state = XorStringDecoder.hashCodeOf(key);
                    continue;

                default:
                    continue;
            }
            // This shared tail runs after a break. It is reached from state 1750595 and when the
            // flag in state 1750757 is off.
            String nextKey;
            if(TextCodec.computeCode() >= 0)
            {
                uU.Nt();
                nextKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(encodedStrings, 390, 3, 810);
            }
            else
            {
                nextKey = WhatsappUtilsStrings.decodeString(encodedStrings, 415, 3, 2973);
            }
            state = hb.xk(nextKey);
        }
    }

    /**
     * Applies every stored style to mBackground and to the card, and installs the drawable as the
     * background. The states here set the card elevation, the card radius, the drawable corner
     * radius, a stroke of getViewBorder() dp in getBorderHomeSearchCard(), the gradient
     * orientation, and either two gradient colors or one solid color. Because it calls methods on
     * mBackground, it may run only after the constructor has assigned the field.
     */
    private void init()
    {
        int state = oh.lV(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 418, 3, 2616));
        while(true)
        {
            String key;
            switch(state)
            {
                case 56480:
                    // The elevation goes through unconverted. With nothing stored it is 5.0f.
                    setCardElevation(getHomeSearchCard());
                    key = com.braroRia.id.braroRia.ahmed.text.decoder.StringDecoder.decodeString(encodedStrings, 421, 2, 348);
                    break;

                case 56542:
                    return;

                case 1747805:
                    // The view keeps this same drawable object, so properties set on mBackground
                    // in other states are what it draws.
                    setBackground(mBackground);
                    if(oh.xq() <= 0)
                    {
                        state = SecKeyHelper.resolve(_u6e8u6e6u6dfu6e7._ۣۥ۟۠(encodedStrings, 429, 2, 2416));
                        continue;
                    }
                    state = yt.SK(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 431, 2, 2676));
                    continue;

                case 1747930:
                    // The stored orientation number defaults to 0 and is passed through
                    // getOrientation. The orientation affects only a fill set with setColors, not
                    // the single color from setColor.
                    mBackground.setOrientation(getOrientation(shp.getIntPriv(Tools.ORIENTATION(PrefKeyDecoder.decodeString(encodedStrings, 511, 18, 1547)), 0)));
                    if(qg.TO() <= 0)
                    {
                        ColorPickerDecoder.getKey();
                        state = XorUtils.objectHashCode(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 529, 3, 3039));
                        continue;
                    }
                    state = yt.SK(ModelStringDecoder.decodeString(encodedStrings, 532, 3, 1666));
                    continue;

                case 1749703:
                    // The width is getViewBorder() converted from dp, which is 1 dp whatever path
                    // that method takes. The color comes from getBorderHomeSearchCard().
                    mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeSearchCard());
                    state = tQ.qA() >= 0 ? ToastUtils.resolve(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 547, 3, 2227)) : SnowfallXmlParser.resolve(LibsDecoderC.decodeString(encodedStrings, 550, 3, 3101));
                    continue;

                case 1750721:
                    // The drawable corners use the same dp value as the card radius set in state
                    // 1755500, 12 dp by default, so the drawn corners and the card outline agree.
                    mBackground.setCornerRadius(Tools.dpToPx(getHomeSearchCard_2()));
                    state = yt.SK(ToolStringDecoder.decodeString(encodedStrings, 538, 3, 1114));
                    continue;

                case 1750748:
                    // A routing step. It either picks slice 423 directly or breaks with the key
                    // from offset 426.
                    if(FormatCodec.computeKeyHash() <= 0)
                    {
                        state = CK.cR(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(encodedStrings, 423, 3, 1401));
                        continue;
                    }
                    key = ModelStringDecoder.decodeString(encodedStrings, 426, 3, 1538);
                    break;

                case 1751494:
                case 1754379:
                    // Two states share this step. When the check returns 0 or less,
                    // ActivityRouter.prepare() runs and the key from offset 457 goes to the shared
                    // assignment. Otherwise the next state comes from offset 460.
                    if(Sr.mN() <= 0)
                    {
                        ActivityRouter.prepare();
                        key = TextDecoder.decodeString(encodedStrings, 457, 3, 1780);
                        break;
                    }
                    state = NameHasher.hashOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 460, 3, 2625));
                    continue;

                case 1752736:
                    state = GX.Lm(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 463, 3, 2949));
                    continue;

                case 1754411:
                    // The start and end colors are read under two 18-entry keys, at offsets 466
                    // and 484. Each one falls back to getBackgroundSearchCard(), so when neither
                    // is stored both ends are the same color and the gradient looks flat. That
                    // getter runs its full state loop once per argument.
                    mBackground.setColors(new int[]{shp.getIntPriv(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 466, 18, 1502), getBackgroundSearchCard()), shp.getIntPriv(Tools.ENDCOLOR(_u6dfu6e4u6dfu6e3u6e4._۟ۦ۠ۡۡ(encodedStrings, 484, 18, 741)), getBackgroundSearchCard())});
                    state = FileChooserCheck.probe() <= 0 ? oh.lV(ModelStringDecoder.decodeString(encodedStrings, 502, 3, 2373)) : eb.dn(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(encodedStrings, 505, 3, 1779));
                    continue;

                case 1754570:
                    // The gradient flag is read with default false. Without a stored true, the
                    // next key comes from offset 535, the same slice that state 1754628 uses. With
                    // true, it comes from offset 451 or offset 454.
                    if(shp.getBoolean(Tools.ISGRADIENT(ColorPickerPrefHelper.decodeString(encodedStrings, 433, 18, 1260)), false))
                    {
                        if(mA.Fo() <= 0)
                        {
                            state = hV.AE(SnowKeys.decodeString(encodedStrings, 451, 3, 2136));
                            continue;
                        }
                        key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedStrings, 454, 3, 1790);
                        break;
                    }
                    key = AccountsStringDecoder.decodeString(encodedStrings, 535, 3, 3010);
                    break;

                case 1754628:
                    key = AccountsStringDecoder.decodeString(encodedStrings, 535, 3, 3010);
                    break;

                case 1754655:
                    // A solid fill replaces any gradient colors. It uses the same color that the
                    // gradient ends would fall back to.
                    mBackground.setColor(getBackgroundSearchCard());
                    if(EI.SX() >= 0)
                    {
                        state = yt.SK(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 541, 3, 2790));
                        continue;
                    }
                    state = hV.AE(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 544, 3, 1711));
                    continue;

                case 1755500:
                {
                    short[] table = eb.yO;
                    // The card radius is the same dp value used for the drawable corners,
                    // converted to pixels before setRadius.
                    setRadius(Tools.dpToPx(getHomeSearchCard_2()));
                    key = com.braroRia.actionbar.StringDecoder.decodeString(encodedStrings, 508, 3, 2032);
                    break;
                }

                default:
                    continue;
            }
            // Every case that ended with break sends its key through this one assignment to get
            // the next state.
            state = XorUtils.objectHashCode(key);
        }
    }
}
