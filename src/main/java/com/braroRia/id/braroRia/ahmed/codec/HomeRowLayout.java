/*
 * Picks integer layout values for the statuses, archive and calls rows from a stored row style.
 * getDWHRowStyle reads that style as a preference string. isDWHCardRow compares it with several
 * decoded names, and isDWHstockORG compares a separate home style with another decoded name. Each
 * row method gathers up to three candidates: the caller's defaultRow, a layout looked up by a
 * fixed decoded name, and a layout looked up by the row style plus a decoded suffix. It returns
 * whichever one its state loop last stored in result. Every literal string is decoded at run time
 * from the shared ENCODED table, and each loop hashes a decoded key to choose its next state.
 */
package com.braroRia.id.braroRia.ahmed.codec;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowXmlStringDecoderB;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderA;
import com.braroRia.Ui.Settings.StringDecoder2;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.base.widgets.WidgetState;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerRouter;
import com.braroRia.id.braroRia.ahmed.extras.banner.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.GeometryCheck;
import com.braroRia.id.braroRia.ahmed.geometry.shapes.ShapeStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.shapes.ShapeKeys;
import com.braroRia.id.braroRia.ahmed.strings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.options.OptionStringDecoder;
import com.braroRia.id.braroRia.ahmed.options.decoder.OptionRouter;
import com.braroRia.id.braroRia.ahmed.options.keys.OptionKeys;
import com.braroRia.id.braroRia.ahmed.resources.bridge.BridgeRouter;
import com.braroRia.id.braroRia.ahmed.resources.checks.ResourceTrigger;
import com.braroRia.id.braroRia.ahmed.resources.checks.ResourceCheck;
import com.braroRia.id.braroRia.ahmed.values.ValueStringDecoder;
import com.braroRia.id.braroRia.ahmed.transition.TransitionHelper;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyHelper;
import com.braroRia.views.StringDecryptor;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.avatar.autogen.presenter.ro;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.layoutoutput._u6dfu6e4u6e0u6e1u6e1;
import com.facebook.flexlayout.styles._u6dfu6e7u6e0u6e1u6e2;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.facebook.http.historical.Sr;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.rendercore.aw;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect.oG;
import com.pridelor.anaekranlar.HomeScreenStringDecoder;
import com.pridelor.araclar.ToolsStringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderD;
import com.teltavel.libs.LibsDecoderC;
import com.teltavel.libs.LibsDecoderD;
import com.squareup.picasso.Iq;
import com.squareup.picasso.iJ;
import com.tallerel.helpers.HomeUI;
import com.tallerel.yo.tools.YoStringDecoder;
import com.tallerel.yo.tools.base.core.activity.ActivityTrigger;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreHelper;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import data.ResourceStringDecoder;

import extra.ExtraCheck;

import lib.LibStrings;
import lib.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

/**
 * Holds only static members and has no field besides the constant table that every decoder call
 * reads. No call leaves state behind for another call, so the methods can be called in any order
 * and from any of the row lookups.
 */
public class HomeRowLayout {
   // Encoded string table read by the decoders below.
   private static final short[] ENCODED = {3652, 3654, 3662, 3955, 3955, 3956, 3101, 3103, 3099, 3089, 3088, 3093, 3761,
         3766, 3722, 2729, 2731, 2723, 3965, 3957, 3967, 635, 633, 637, 1178, 1171, 1174, 1182, 1183, 1188, 1160,
         1167, 1172, 1176, 1168, 1188, 1176, 1172, 1173, 1165, 1182, 1161, 1160, 1178, 1167, 1170, 1172, 1173, 1160,
         1188, 1178, 1161, 1176, 1171, 1170, 1165, 1182, 1188, 1161, 1172, 1164, 1188, 1165, 1170, 1182, 1164, 3697,
         3700, 3699, 449, 463, 458, 998, 995, 997, 3957, 3952, 3958, 4058, 4053, 4049, 3403, 3397, 3393, 103, 102,
         101, 1191, 1179, 1175, 1174, 1166, 1181, 1162, 1163, 1177, 1164, 1169, 1175, 1174, 1163, 1191, 1177, 1162,
         1179, 1168, 1169, 1166, 1181, 1191, 1162, 1175, 1167, 1191, 1166, 1169, 1181, 1167, 24, 31, 35, 1851, 1853,
         1852, 3375, 3374, 3373, 1183, 1178, 1182, 3110, 3098, 3096, 3093, 3093, 3082, 3110, 3083, 3094, 3086, 26,
         28, 31, 223, 217, 216, 3254, 3251, 3255, 1840, 1800, 1802, 712, 719, 717, 3979, 4016, 3981, 1414, 1412,
         1411, 110, 100, 102, 1861, 1870, 1866, 2747, 2736, 2740, 3643, 3644, 1515, 1514, 1490, 1224, 1216, 1231,
         1400, 1396, 1393, 3663, 3657, 3658, 3499, 3502, 3498, 3090, 3094, 3088, 3112, 3114, 3117, 2741, 2743, 2736,
         2830, 2828, 2817, 2817, 2846, 2866, 2847, 2818, 2842, 3645, 3642, 1080, 1074, 1072, 1488, 1527, 1525, 1533,
         1501, 1526, 1516, 1514, 1505, 1822, 1815, 1810, 1818, 1819, 1824, 1820, 1822, 1805, 1819, 3165, 3162, 3160,
         862, 882, 885, 864, 885, 884, 882, 868, 882, 862, 883, 878, 886, 3725, 3724, 3725, 1909, 1909, 1865, 453,
         452, 453, 3766, 3725, 3770, 3274, 3278, 3279, 3906, 3911, 3967, 873, 873, 848, 3300, 3301, 3956, 3919, 3954,
         601, 611, 622, 1925, 1925, 1925, 3570, 3573, 3575, 3293, 3299, 3291, 1147, 1093, 1149, 3271, 3264, 3285,
         3264, 3265, 3271, 3281, 3271, 3307, 3270, 3291, 3267, 3206, 3210, 3200, 3403, 3400, 3407, 1265, 1226, 1277,
         1065, 1042, 1071, 3481, 3482, 3485, 951, 957, 955, 1089, 1146, 1095, 971, 974, 968, 1497, 1501, 1499, 3387,
         3383, 3381, 3784, 3780, 3782, 4072, 4078, 4073, 647, 641, 647, 675, 673, 677, 3971, 3975, 3974, 479, 474,
         472, 905, 948, 910, 1332, 1337, 1338, 3585, 3588, 3586, 1258, 1258, 1262, 3419, 3418, 3422, 412, 405, 400,
         408, 409, 418, 414, 412, 399, 409, 1381, 1379, 1378, 1595, 1586, 1591, 1599, 1598, 1541, 1590, 1595, 1576,
         1597, 1599, 1343, 1338, 1340, 616, 592, 623, 125, 123, 122, 1091, 1098, 1103, 1095, 1094, 1149, 1089, 1091,
         1104, 1094, 1108, 1040, 3112, 3113, 3117, 848, 874, 872, 667, 659, 665, 810, 808, 812, 602, 595, 598, 606,
         607, 612, 600, 602, 585, 607, 3346, 3344, 1973, 1971, 1972, 760, 704, 767, 1449, 1448, 1452, 2766};

   /**
    * Returns the stored row style, which the row methods use to build the card layout name and
    * isDWHCardRow compares against decoded names. It is read afresh on every call rather than
    * cached, so a changed preference takes effect on the next lookup.
    */
   public static String getDWHRowStyle() {
      // The preference key and the second argument to shp.getPrefString are decoded from ENCODED
      // by two different decoder classes. Whatever shp.getPrefString returns is handed back
      // unchanged.
      return shp.getPrefString(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(ENCODED, 210, 9, 1432), StringDecoder2.decodeString(ENCODED, 219, 10, 1919));
   }

   /**
    * Returns the statuses-row layout: defaultRow, a layout for a fixed decoded name, or a layout
    * named by the row style plus a suffix. The loop runs one switch case per pass and leaves only
    * through case 1751495, which returns result. Each assigning case copies one candidate into
    * result, so the value returned is whichever candidate the last assigning case stored.
    */
   public static int getStatusesRow(int defaultRow) {
      // The starting state is not a literal but the hash that TransitionHelper.hashOf gives a
      // decoded key, so changing the table or that helper moves the loop's entry point.
      int state = TransitionHelper.hashOf(ColorPrefStringDecoder.decodeString(ENCODED, 229, 3, 2751));
      // All three candidates start at 0 and are filled only by their own cases (cardLayout in
      // 56513, defaultLayout in 1749818, result in the assigning cases). If result is taken before
      // any assigning case runs, the method returns 0.
      int cardLayout = 0;
      int defaultLayout = 0;
      int result = 0;
      while (true) {
         String nextKey;
         String jumpKey;
         String exitKey;
         switch (state) {
            case 56513: {
               // The card layout name is the current row style followed by a decoded suffix, so
               // every distinct style maps to its own layout. For example, a style s gives
               // Tools.intLayout the name s + suffix.
               cardLayout = Tools.intLayout(getDWHRowStyle() + ShapeKeys.decodeString(ENCODED, 232, 13, 769));
               String branchKey;
               // Either branch ends in nN.bE, so the sign of oq.pU() changes only which decoded
               // key is hashed for the next state, not which helper hashes it.
               if (oq.pU() >= 0) {
                  ResourceTrigger.run();
                  branchKey = StringDecryptor.decodeString(ENCODED, 245, 3, 2157);
               } else {
                  branchKey = _u6dfu6e7u6e0u6e1u6e2._۟۟۟ۡۨ(ENCODED, 254, 3, 2130);
               }
               state = nN.bE(branchKey);
               continue;
            }
            // Breaks out of the switch to the shared tail after it, where ResourceCheck's status
            // chooses the key that HexStringDecoder.hashOf turns into the next state.
            case 1746694:
               break;
            case 1746882:
               // Card rows choose their next state by PatternLockUtils' status. Non-card rows hash
               // the same ToolbarStringDecoder key that cases 1754502 and 1755434 use, so all
               // three paths converge on one state through qg.gD.
               if (isDWHCardRow()) {
                  if (PatternLockUtils.getStatus() <= 0) {
                     state = HomeActivityHelper.hashOf(Mp3StringDecoder.decodeString(ENCODED, 263, 3, 1462));
                     continue;
                  }
                  nextKey = AssemModsKeys.decodeString(ENCODED, 266, 2, 2562);
                  state = qg.gD(nextKey);
                  continue;
               }
               nextKey = ToolbarStringDecoder.decodeString(ENCODED, 316, 3, 677);
               state = qg.gD(nextKey);
               continue;
            case 1747711:
               // Stores defaultRow as the result on both sides. The sign of aw.jB() only decides
               // which key and hash helper pick the next state.
               if (aw.jB() >= 0) {
                  state = PaletteDecoderB.hashOf(u6e6u6e3u6e7u6e4._۟ۦۦۣ(ENCODED, 268, 3, 2448));
                  result = defaultRow;
                  continue;
               }
               jumpKey = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ENCODED, 271, 3, 1158);
               result = defaultRow;
               state = TV.sg(jumpKey);
               continue;
            // Same shape as case 1747711, but stores defaultLayout, the layout looked up by fixed
            // name in case 1749818.
            case 1747777:
               if (aw.jB() >= 0) {
                  jumpKey = OptionStringDecoder.decodeString(ENCODED, 304, 3, 533);
                  result = defaultLayout;
                  state = TV.sg(jumpKey);
                  continue;
               }
               state = OptionRouter.hashOf(MaskUtils.decodeString(ENCODED, 307, 3, 717));
               result = defaultLayout;
               continue;
            // Routing only, with no candidate touched: the sign of Kc.hk() selects both the
            // decoded key and whether TV.sg or ok.Ry hashes it.
            case 1748617:
               state = Kc.hk() <= 0 ? TV.sg(LibsDecoderD.decodeString(ENCODED, 310, 3, 2937))
                     : ok.Ry(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(ENCODED, 313, 3, 1375));
               continue;
            // When isDWHstockORG holds, WidgetState's status picks the next state. Otherwise the
            // case breaks to the shared tail below the switch, the same way case 1746694 does.
            case 1749764: {
               short[] codes = OX.zz;
               if (isDWHstockORG()) {
                  state = WidgetState.getStatus() <= 0 ? oG.vf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(ENCODED, 257, 3, 2605))
                        : CipherUtils.hashOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(ENCODED, 260, 3, 2464));
                  continue;
               }
               break;
            }
            case 1749818:
               // defaultLayout comes from a fixed decoded name that does not depend on the row
               // style. The next state then comes from TM.iS applied to one of two keys, chosen by
               // ActivityRouter's status.
               defaultLayout = Tools.intLayout(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED, 286, 12, 3252));
               exitKey = ActivityRouter.getStatus() >= 0 ? _u6e1u6e2u6e2u6e7._۠ۢۥ۠(ENCODED, 298, 3, 2658)
                     : ResourceStringDecoder.decodeString(ENCODED, 301, 3, 2987);
               state = TM.iS(exitKey);
               continue;
            case 1751495:
               // Sole exit of the loop. It returns the candidate last copied into result, or 0 if
               // no assigning case ran.
               return result;
            case 1751501:
               // Copies cardLayout into result on both branches, so the chosen candidate does not
               // depend on ExtraCheck's status; only the next state does.
               if (ExtraCheck.getStatus() >= 0) {
                  state = BannerRouter.hashOf(SettingsStringDecoderA.decodeString(ENCODED, 280, 3, 2620));
                  result = cardLayout;
                  continue;
               }
               exitKey = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(ENCODED, 283, 3, 666);
               result = cardLayout;
               state = TM.iS(exitKey);
               continue;
            case 1751774:
               // Routing only: the sign of Re.nz() picks between two keys, and both are hashed by
               // qg.gD.
               nextKey = Re.nz() >= 0 ? LibsDecoderC.decodeString(ENCODED, 274, 3, 357)
                     : u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(ENCODED, 277, 3, 2832);
               state = qg.gD(nextKey);
               continue;
            // Shares its body with the non-card path of case 1746882, so both reach the same next
            // state.
            case 1754502:
            case 1755434:
               nextKey = ToolbarStringDecoder.decodeString(ENCODED, 316, 3, 677);
               state = qg.gD(nextKey);
               continue;
            default:
               continue;
         }
         // Shared tail for the cases that break instead of continuing: case 1746694 and the
         // non-stock path of case 1749764. It decodes one of two keys according to ResourceCheck's
         // status.
         String branchKey;
         if (ResourceCheck.getStatus() <= 0) {
            WidgetState.getStatus();
            branchKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 248, 3, 426);
         } else {
            branchKey = _u6e4u6dfu6e2._ۣۨ۠ۢ(ENCODED, 251, 3, 1829);
         }
         state = HexStringDecoder.hashOf(branchKey);
      }
   }

   /**
    * Decides a boolean from the stored row style. Four cases compare getDWHRowStyle() with decoded
    * names. Three of them move on when the style differs and break on a match, and one moves on
    * when the style is equal and leaves when it differs. result is forced to false in case 1749576
    * and set from matched in case 1755498, and matched becomes true only in case 1749606.
    */
   public static boolean isDWHCardRow() {
      // The entry state is the hash AK.OB gives a decoded key, not a literal.
      int state = AK.OB(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 319, 3, 1322));
      // matched is never reset inside the loop, so once case 1749606 sets it, it stays true for
      // the rest of the call. result starts false and keeps that value unless case 1755498 copies
      // matched into it.
      boolean matched = false;
      boolean result = false;
      while (true) {
         String nextKey;
         decode: {
            checkStyle: {
               String jumpKey;
               advance: {
                  String exitKey;
                  String branchKey;
                  String resumeKey;
                  switch (state) {
                     case 56322:
                        // Goes straight to the zE.Jm() test after the advance block, skipping the
                        // nN.sB() tail.
                        break checkStyle;
                     case 1746881:
                        // A style that differs from this decoded name picks its next state by the
                        // sign of GX.ux(). An equal style breaks to the nN.sB() tail.
                        if (!getDWHRowStyle().equals(Mp3StringDecoder.decodeString(ENCODED, 374, 11, 1626))) {
                           if (GX.ux() >= 0) {
                              ToastUtils.run();
                              state = FormatCodec.hashOf(_u6e4u6e0u6e6._ۡۨۧ۠(ENCODED, 385, 3, 990));
                              continue;
                           }
                           resumeKey = XorStringDecoder.decodeString(ENCODED, 388, 3, 1167);
                           state = LeonidsEffectLauncher.hashOf(resumeKey);
                           continue;
                        }
                        break;
                     case 1747866:
                        // Routing only: SnowfallXmlParser's status decides whether
                        // LeonidsEffectLauncher or N.Nc hashes the next key.
                        if (SnowfallXmlParser.getStatus() <= 0) {
                           FormatCodec.run();
                           resumeKey = SnowKeys.decodeString(ENCODED, 337, 3, 1089);
                           state = LeonidsEffectLauncher.hashOf(resumeKey);
                           continue;
                        }
                        exitKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 340, 3, 2401);
                        state = N.Nc(exitKey);
                        continue;
                     case 1748767: {
                        short[] codes = Re.Cm;
                        // The same style check against another decoded name. A mismatch picks its
                        // next state by the sign of wf.we(), and a match falls to the nN.sB()
                        // tail.
                        if (!getDWHRowStyle().equals(HomeScreenStringDecoder.decodeString(ENCODED, 418, 10, 571))) {
                           state = wf.we() <= 0 ? UiHelper.hashOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(ENCODED, 428, 2, 3058))
                                 : ColorViewHelper.hashOf(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(ENCODED, 430, 3, 337));
                           continue;
                        }
                        break;
                     }
                     case 1748771:
                     case 1749795:
                        // Two states share this body. On the negative side of MassMessenger's
                        // status, a ModelStringDecoder key is carried through break advance to the
                        // StoreHelper hash.
                        if (MassMessenger.getStatus() >= 0) {
                           bA.MX();
                           branchKey = HomeScreenStringDecoder.decodeString(ENCODED, 355, 3, 524);
                           state = PaletteDecoderC.hashOf(branchKey);
                           continue;
                        }
                        jumpKey = ModelStringDecoder.decodeString(ENCODED, 358, 3, 3006);
                        break advance;
                     case 1748828:
                        // Goes directly to the nN.sB() tail with no check.
                        break;
                     case 1749576:
                        // Sets result to false on both branches. A later return from case 1752609
                        // without passing case 1755498 therefore yields false, whatever matched
                        // holds.
                        if (cv.lZ() <= 0) {
                           state = SideBarHelper.hashOf(BombStringDecoder.decodeString(ENCODED, 331, 3, 2316));
                           result = false;
                           continue;
                        }
                        state = ToastUtils.hashOf(YoColorPickerStrings.decodeString(ENCODED, 334, 3, 1127));
                        result = false;
                        continue;
                     case 1749606:
                        // The only place matched becomes true. Both branches then move on, either
                        // through N.Nc or through PaletteDecoderC.
                        matched = true;
                        if (PatternLockUtils.getStatus() <= 0) {
                           PaletteDecoderD.getStatus();
                           exitKey = YoColorPickerStrings.decodeString(ENCODED, 325, 3, 3027);
                           state = N.Nc(exitKey);
                           continue;
                        }
                        branchKey = _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 328, 3, 2080);
                        state = PaletteDecoderC.hashOf(branchKey);
                        continue;
                     case 1751589:
                        // Routing only: StateGate's status decides whether iJ.Bj or N.Nc hashes
                        // the next key.
                        if (StateGate.getStatus() <= 0) {
                           state = iJ.Bj(LibStrings.decodeString(ENCODED, 343, 3, 1854));
                           continue;
                        }
                        exitKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 346, 3, 1387);
                        state = N.Nc(exitKey);
                        continue;
                     case 1751591:
                        // Another style check against a decoded name. A mismatch picks its next
                        // state by the sign of CP.wq(), and a match falls to the nN.sB() tail.
                        if (!getDWHRowStyle().equals(ToolsStringDecoder.decodeString(ENCODED, 394, 12, 1058))) {
                           state = CP.wq() >= 0 ? Sb.OG(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED, 406, 3, 2765))
                                 : PatternLockUtils.hashOf(ColorPickerPrefHelper.decodeString(ENCODED, 409, 3, 1423));
                           continue;
                        }
                        break;
                     case 1752609:
                        // Sole exit. It returns result as last set, which is false unless case
                        // 1755498 copied a true matched into it.
                        return result;
                     case 1753571:
                        // On the non-negative side, break advance sends this jumpKey to
                        // StoreHelper.hashOf. Otherwise SideBarHelper hashes a different key
                        // directly.
                        if (PaletteDecoderD.getStatus() >= 0) {
                           QuickReplyHelper.run();
                           jumpKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 349, 3, 988);
                           break advance;
                        }
                        state = SideBarHelper.hashOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 352, 3, 2272));
                        continue;
                     case 1754376:
                        // Inverted compared with the other style checks: an equal style moves on
                        // by the sign of EI.SX(), and a different style breaks to the zE.Jm()
                        // test. The SnowKeys key used here also appears in case 1747866, so both
                        // paths reach the same state.
                        if (getDWHRowStyle().equals(PrefKeyDecoder.decodeString(ENCODED, 361, 10, 509))) {
                           if (EI.SX() >= 0) {
                              StoreHelper.run();
                              state = WidgetState.hashOf(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 371, 3, 897));
                              continue;
                           }
                           resumeKey = SnowKeys.decodeString(ENCODED, 337, 3, 1089);
                           state = LeonidsEffectLauncher.hashOf(resumeKey);
                           continue;
                        }
                        break checkStyle;
                     case 1755498:
                        // Copies matched into result on both branches. On the negative side, break
                        // decode sends a ShapeStringDecoder key to mO.yk.
                        if (TextCodec.getStatus() >= 0) {
                           ToastUtils.run();
                           state = vR.hU(ModelStringDecoder.decodeString(ENCODED, 433, 3, 1055));
                           result = matched;
                           continue;
                        }
                        nextKey = ShapeStringDecoder.decodeString(ENCODED, 436, 3, 844);
                        result = matched;
                        break decode;
                     default:
                        continue;
                  }
                  // Tail reached by plain breaks. The sign of nN.sB() chooses between an
                  // ObjectRouter hash and falling through to the StoreHelper hash of jumpKey.
                  if (nN.sB() >= 0) {
                     ResourceTrigger.run();
                     state = ObjectRouter.hashOf(_u6e4u6e7u6e5u6df._۟ۡۥۨ(ENCODED, 412, 3, 1147));
                     continue;
                  }
                  jumpKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(ENCODED, 415, 3, 1480);
               }
               // Common landing for break advance and for the negative side of the tail above.
               // jumpKey is always assigned on both routes.
               state = StoreHelper.hashOf(jumpKey);
               continue;
            }
            if (zE.Jm() < 0) {
               state = XorHexCodec.hashOf(SnowXmlStringDecoderB.decodeString(ENCODED, 391, 3, 1689));
               continue;
            }
            Re.nz();
            nextKey = ShapeKeys.decodeString(ENCODED, 322, 3, 831);
         }
         state = mO.yk(nextKey);
      }
   }

   /**
    * Reads HomeUI.getUIHomeStyle(), not the row style, and compares it directly without a state
    * loop. Because equals is called on that value, it must not be null.
    */
   public static boolean isDWHstockORG() {
      return HomeUI.getUIHomeStyle().equals(ToolsStringDecoder.decodeString(ENCODED, 439, 1, 2814));
   }

   // Flattened dispatch: each state decodes a key whose hash selects the next state.
   public static int getArchiveRow(int defaultRow) {
      // The entry state comes from PatternLockUtils.hashOf. Unlike the other row methods, this one
      // asks HomeStyleHelper for the card and stock checks and the row style, and looks layouts up
      // through ResourceHelper.intLayout rather than Tools.intLayout.
      int state = PatternLockUtils.hashOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(ENCODED, 0, 3, 2214));
      // The candidates start at 0 and are filled by cases 1750749 and 1752705. If result is taken
      // from one before its case has run, 0 is returned.
      int defaultLayout = 0;
      int cardLayout = 0;
      int result = 0;
      while (true) {
         String nextKey;
         String jumpKey;
         String exitKey;
         switch (state) {
            case 1747715:
               // Card rows pick their next state by the sign of Sr.mN(). Other rows choose exitKey
               // by RoundedDialogChecker's status, the same choice cases 1747930 and 1750566 make,
               // and break to the hb.xk tail.
               if (HomeStyleHelper.isDWHCardRow()) {
                  if (Sr.mN() <= 0) {
                     ResourceTrigger.run();
                     state = QuickReplyHelper.hashOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(ENCODED, 3, 3, 2449));
                     continue;
                  }
                  state = ColorPickerDecoder.hashOf(_u6dfu6e4u6e0u6e1u6e1._ۨۦۣ(ENCODED, 21, 3, 1182));
                  continue;
               }
               exitKey = RoundedDialogChecker.getStatus() >= 0 ? LegacyStringDecoder.decodeString(ENCODED, 121, 3, 473)
                     : _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(ENCODED, 124, 3, 3020);
               break;
            case 1747930:
            // Two states share this body, which repeats the non-card exit of case 1747715.
            case 1750566:
               exitKey = RoundedDialogChecker.getStatus() >= 0 ? LegacyStringDecoder.decodeString(ENCODED, 121, 3, 473)
                     : _u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(ENCODED, 124, 3, 3020);
               break;
            case 1749610: {
               short[] codes = RCTabsHelper.codes;
               // A stock home style with non-negative N.qu() moves on through PaletteDecoderA. The
               // other two paths break with an exitKey for the hb.xk tail.
               if (HomeStyleHelper.isDWHstockORG()) {
                  if (N.qu() >= 0) {
                     TransitionHelper.run();
                     nextKey = BannerStringDecoder.decodeString(ENCODED, 72, 3, 1285);
                     state = PaletteDecoderA.hashOf(nextKey);
                     continue;
                  }
                  exitKey = SnowXmlStringDecoder.decodeString(ENCODED, 75, 3, 2454);
                  break;
               }
               exitKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 78, 3, 2354);
               break;
            }
            case 1749669:
               // Routing only: Ru.pl hashes a decoded key.
               state = Ru.pl(YoStringDecoder.decodeString(ENCODED, 15, 3, 3147));
               continue;
            case 1750626:
               // Sole exit. It returns the candidate last copied into result, or 0 if none was.
               return result;
            case 1750749:
               // defaultLayout is looked up from a fixed decoded name, so it is the same on every
               // call whatever the style. ActivityRouter's status then decides between nN.bE and
               // TV.sg for the next state.
               defaultLayout = ResourceHelper.intLayout(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ENCODED, 24, 42, 1275));
               if (ActivityRouter.getStatus() >= 0) {
                  state = nN.bE(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 66, 3, 2198));
                  continue;
               }
               jumpKey = StringDecoder2.decodeString(ENCODED, 69, 3, 1833);
               state = TV.sg(jumpKey);
               continue;
            case 1751616:
               // Routing only: XorUtils hashes a decoded key.
               state = XorUtils.hashOf(ValueStringDecoder.decodeString(ENCODED, 18, 3, 2461));
               continue;
            case 1752705:
               // The layout name is the row style from HomeStyleHelper followed by a decoded
               // suffix, so each style maps to its own layout. For example, style s gives the name
               // s + suffix.
               cardLayout = ResourceHelper.intLayout(HomeStyleHelper.getDWHRowStyle()
                     + AccountsStringDecoder.decodeString(ENCODED, 87, 31, 1272));
               if (sE.wR() >= 0) {
                  state = Iq.az(Mp3StringDecoder.decodeString(ENCODED, 118, 3, 1788));
                  continue;
               }
               // The same u6e5u6e3u6e6u6e0 key also appears in case 1755557, so both paths reach
               // one state through TV.sg.
               jumpKey = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 81, 3, 2979);
               state = TV.sg(jumpKey);
               continue;
            case 1754474:
               // Uses the same exitKey as the non-stock branch of case 1749610.
               exitKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(ENCODED, 78, 3, 2354);
               break;
            case 1755556:
               // Stores cardLayout as the result before moving on through PaletteDecoderA.
               nextKey = SettingsStringDecoderA.decodeString(ENCODED, 12, 3, 2133);
               result = cardLayout;
               state = PaletteDecoderA.hashOf(nextKey);
               continue;
            case 1755557:
               // Stores defaultLayout on both branches. SeedDecoder's status only decides whether
               // the next key is hashed by TV.sg or by the hb.xk tail.
               if (SeedDecoder.getStatus() <= 0) {
                  dF.Ms();
                  result = defaultLayout;
                  jumpKey = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 81, 3, 2979);
                  state = TV.sg(jumpKey);
                  continue;
               }
               exitKey = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(ENCODED, 84, 3, 1668);
               result = defaultLayout;
               break;
            case 1755588:
               // Stores defaultRow. The sign of mA.Fo() picks which of two keys ok.Ry hashes.
               state = ok.Ry(mA.Fo() <= 0 ? _u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(ENCODED, 6, 3, 2808)
                     : Mp3StringDecoder.decodeString(ENCODED, 9, 3, 2801));
               result = defaultRow;
               continue;
            default:
               continue;
         }
         // Tail for every case that breaks. Each of those paths assigns exitKey first, so hb.xk
         // always receives a key set in the current pass.
         state = hb.xk(exitKey);
      }
   }

   /**
    * Returns the calls-row layout the same way as getStatusesRow: defaultRow, a fixed-name layout
    * from Tools.intLayout, or the row style plus a decoded suffix. Here the cases that break set
    * nextKey, and tQ.gk hashes it at the bottom of the loop. result keeps the candidate last
    * copied into it, and is 0 if none was.
    */
   public static int getCallsRow(int defaultRow) {
      // The entry state is the hash ColorPalettePrefs gives a decoded key.
      int state = ColorPalettePrefs.hashOf(StringDecoder2.decodeString(ENCODED, 127, 3, 634));
      int cardLayout = 0;
      int defaultLayout = 0;
      int result = 0;
      while (true) {
         String nextKey;
         String jumpKey;
         String exitKey;
         String branchKey;
         switch (state) {
            case 56447:
               // cardLayout is built from the current row style plus a decoded suffix. The sign of
               // ro.SS() then picks nextKey for the tQ.gk tail.
               cardLayout = Tools.intLayout(getDWHRowStyle() + _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 130, 10, 3193));
               nextKey = ro.SS() >= 0 ? _u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED, 140, 3, 1786)
                     : YoStringDecoder.decodeString(ENCODED, 155, 3, 2415);
               break;
            case 1746941:
               // Routing only: FileChooserInternals' status picks both the key and whether Dm.Nh
               // or OptionRouter hashes it.
               state = FileChooserInternals.getStatus() <= 0 ? Dm.Nh(ResourceStringDecoder.decodeString(ENCODED, 143, 3, 1592))
                     : OptionRouter.hashOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(ENCODED, 146, 3, 2643));
               continue;
            case 1747747:
            case 1755468:
               // Two states share this body, which also serves as the non-card path of case
               // 1750781.
               state = ChatThreeDHelper.hashOf(LegacyStringDecoder.decodeString(ENCODED, 158, 3, 867));
               continue;
            case 1747871:
               // FileChooserCheck's status decides between a BridgeRouter hash and breaking to the
               // tQ.gk tail.
               if (FileChooserCheck.getStatus() <= 0) {
                  jumpKey = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(ENCODED, 161, 3, 1670);
                  state = BridgeRouter.hashOf(jumpKey);
                  continue;
               }
               nextKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 164, 3, 429);
               break;
            case 1747902:
               // defaultLayout comes from a fixed decoded name. GeometryCheck's status then picks
               // between CK.cR and RCTabsHelper for the next state.
               defaultLayout = Tools.intLayout(YoViewColors.decodeString(ENCODED, 196, 9, 2925));
               if (GeometryCheck.getStatus() >= 0) {
                  state = CK.cR(AssemModsKeys.decodeString(ENCODED, 205, 2, 2265));
                  continue;
               }
               branchKey = StringDecryptor.decodeString(ENCODED, 207, 3, 720);
               state = RCTabsHelper.hashOf(branchKey);
               continue;
            case 1747935:
               // Stores defaultRow on both branches. SecKeyHelper's status only changes which
               // helper hashes the next key.
               if (SecKeyHelper.getStatus() >= 0) {
                  ColorPickerDecoder.run();
                  state = sE.mi(_u6e4u6e3u6e5u6df.ۥۣۤۢ(ENCODED, 184, 3, 2894));
                  result = defaultRow;
                  continue;
               }
               exitKey = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(ENCODED, 187, 3, 2801);
               result = defaultRow;
               state = RosarySwitch.hashOf(exitKey);
               continue;
            case 1750781:
               // Card rows pick their next state by the sign of GT.Da(). Non-card rows reuse the
               // ChatThreeDHelper key of cases 1747747 and 1755468.
               if (isDWHCardRow()) {
                  if (GT.Da() <= 0) {
                     state = iJ.Bj(ByteCodec.decodeString(ENCODED, 167, 3, 3155));
                     continue;
                  }
                  jumpKey = _u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(ENCODED, 170, 2, 2271);
                  state = BridgeRouter.hashOf(jumpKey);
                  continue;
               }
               state = ChatThreeDHelper.hashOf(LegacyStringDecoder.decodeString(ENCODED, 158, 3, 867));
               continue;
            case 1751495:
               // Stores cardLayout on both branches. StateGate's status decides between a
               // SeedDecoder hash and breaking to the tQ.gk tail.
               if (StateGate.getStatus() <= 0) {
                  state = SeedDecoder.hashOf(OptionKeys.decodeString(ENCODED, 178, 3, 912));
                  result = cardLayout;
                  continue;
               }
               nextKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 181, 3, 2223);
               result = cardLayout;
               break;
            case 1752489: {
               short[] codes = ColorTools.codes;
               // When isDWHstockORG is false there is no break, so control falls through into case
               // 1755493 and takes its exitKey there.
               if (isDWHstockORG()) {
                  state = FileChooserCheck.getStatus() <= 0 ? zE.bE(BombStringDecoder.decodeString(ENCODED, 149, 3, 495))
                        : SeedDecoder.hashOf(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(ENCODED, 152, 3, 1064));
                  continue;
               }
            }
            case 1755493:
               // MassMessenger's status picks one of two keys, and RosarySwitch hashes the chosen
               // one.
               exitKey = MassMessenger.getStatus() >= 0 ? _u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(ENCODED, 172, 3, 781)
                     : _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(ENCODED, 175, 3, 552);
               state = RosarySwitch.hashOf(exitKey);
               continue;
            case 1752702:
               // Sole exit of the loop. It returns whichever candidate was last stored in result.
               return result;
            case 1755430:
               // Stores defaultLayout on both branches. TextCodec's status chooses between an
               // RCTabsHelper hash and a RosarySwitch hash.
               if (TextCodec.getStatus() >= 0) {
                  ActivityTrigger.run();
                  branchKey = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(ENCODED, 190, 3, 2760);
                  result = defaultLayout;
                  state = RCTabsHelper.hashOf(branchKey);
                  continue;
               }
               exitKey = RcTabsStringDecoder.decodeString(ENCODED, 193, 3, 3152);
               result = defaultLayout;
               state = RosarySwitch.hashOf(exitKey);
               continue;
            default:
               continue;
         }
         // Tail for the cases that break (56447, 1747871 and 1751495). Each assigns nextKey before
         // reaching it.
         state = tQ.gk(nextKey);
      }
   }
}
