/*
 * Checks for a newer version in the background and, if the result is not null, shows a blocking
 * dialog on the screen that started the check. Each method is a loop around a switch. The switch
 * state starts as the hash of a string decoded from lookupTable, and each case picks the next
 * state the same way, so the order of steps lives only in those values. doInBackground fetches a
 * version file and a second resource over URL and splits the file into fields. It compares the
 * first field with the version field, picks a download link, and returns the second resource's
 * text. onPostExecute builds the dialog from that text, using the Context that the constructor
 * stored in LocalizedString.
 */
package com.braroRia.id.braroRia.ahmed.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Button;

import runtime.ActionDispatcher;
import runtime.ActivityHelper;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.base.BaseStateResolver;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Interface.TextCodec;
import com.braroRia.MoveChats.MoveChatsState;
import com.braroRia.MoveChats.file.model.CipherUtils;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.braroRia.Ui.Settings.SettingsKeyDecoder;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia._3DChat.ChatEffects;
import com.braroRia.id.braroRia.ahmed.widgets.ui.StringDecoder;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.banner.strings.BannerStringDecoder;
import com.braroRia.id.braroRia.ahmed.banner.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsState;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.text.state.TextState;
import com.braroRia.id.braroRia.ahmed.text.decoder.TextStringDecoder;
import com.braroRia.id.braroRia.ahmed.registry.base.RegistryState;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.braroRia.id.braroRia.ahmed.registry.checks.RegistryKey;
import com.braroRia.id.braroRia.ahmed.registry.data.RegistryStringDecoder;
import com.braroRia.id.braroRia.ahmed.security.salt.SaltProvider;
import com.braroRia.id.braroRia.ahmed.main.LegacyStringDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.views.ViewStrings;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.android.exoplayer2._u6e8u6e4u6e8u6e5;
import com.facebook.android.exoplayer2.decoder.hb;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.OX;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp.N;
import com.facebook.cameracore.mediapipeline.arengineservices.whatsapp._u6e8u6e6u6dfu6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.Rr;
import com.facebook.cameracore.mediapipeline.engine._u6dfu6dfu6e3u6dfu6e2;
import com.facebook.cameracore.mediapipeline.engine.wt;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.flexlayout.CP;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.native_bridge._u6dfu6e4u6e5u6e1u6e3;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.facebook.systrace.cv;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.google.gson.reflect.oG;
import com.google.gson.stream._u6e1u6e2u6e7u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.HomeScreenStrings;
import com.torvonex.anaekranlar.HomeScreenState;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteState;
import com.teltavel.bomfab.colorpicker.palette.PaletteIndex;
import com.teltavel.libs.LibsStringDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.yo.aw.bridge.WhatsAppYoDecoder;
import com.tallerel.yo.aw.bridge.content.activity.ActivityState;
import com.tallerel.crash.provider.ByteCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.yo.seckey.SecKeyHelper;
import com.tallerel.youbasha.colorPicker.YoColorPickerStrings;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.store.StoreState;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.tallerel.youbasha.ui.lockV2.LockStrings;
import com.tallerel.youbasha.ui.views.YoViewColors;
import com.twotoasters.jazzylistview.bA;

import res.ResourceStringDecoder;

import gate.FlowGate;

import java.net.URL;

import lookup.LookupStrings;
import lookup.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http1._u6e4u6dfu6e2;

import okio.EI;

import org.apache.cordova.dF;
import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.stories.value.StoriesStringDecoder;

/**
 * Reads a remote version file and, when a newer version is published, shows a dialog
 * with the localized message and the download link.
 */
public class UpdateChecker extends AsyncTask {
    /**
     * Source of every decoded key and string in this class. Each call site reads a slice with a
     * decoder call of the form decode(lookupTable, offset, length, k), so changing any entry or
     * shifting the array changes the state values or texts for each call that reads that range.
     * Some slices are read at more than one call site, for example offset 379 with length 2 in two
     * separate cases of doInBackground. The two 124-entry slices at offsets 84 and 249 feed the
     * two URLs.
     */
    private static final short[] lookupTable = {228, 220, 226, 1929, 1972, 1972, 1472, 1533, 1533, 3542, 3538, 3536, 3834,
            3778, 3836, 664, 667, 671, 3883, 3883, 3884, 1265, 1266, 1266, 94, 94, 95, 2792, 2792, 2775, 2728, 2728,
            2735, 3685, 3686, 3686, 1508, 1509, 1505, 917, 923, 913, 88, 89, 93, 350, 336, 346, 129, 128, 132, 1059,
            1059, 1059, 847, 846, 842, 1419, 1411, 1423, 2605, 2602, 2605, 1514, 1506, 1518, 680, 680, 677, 2273, 2241,
            2273, 2241, 277, 301, 413, 401, 422, 3803, 3809, 3803, 3286, 3287, 3306, 1910, 1914, 1863, 1916, 1890, 1896,
            1889, 1894, 1915, 1915, 1909, 1890, 1866, 1915, 1859, 1818, 1912, 1913, 1863, 1861, 1867, 1913, 1856, 1878,
            1869, 1899, 1901, 1863, 1916, 1897, 1909, 1887, 1909, 1897, 1863, 1888, 1869, 1896, 1889, 1883, 1915, 1857,
            1909, 1862, 1869, 1859, 1893, 1884, 1910, 1858, 1818, 1917, 1867, 1913, 1860, 1878, 1888, 1911, 1917, 1890,
            1890, 1860, 1909, 1881, 1910, 1859, 1867, 1912, 1870, 1821, 1898, 1878, 1870, 1896, 1859, 1909, 1912, 1898,
            1822, 1821, 1912, 1913, 1867, 1856, 1867, 1897, 1887, 1911, 1914, 1857, 1893, 1863, 1917, 1823, 1887, 1856,
            1910, 1820, 1860, 1818, 1867, 1897, 1859, 1911, 1869, 1895, 1913, 1890, 1890, 1913, 1909, 1880, 1910, 1821,
            1822, 1820, 1867, 1912, 1917, 1894, 1870, 1899, 1902, 1810, 3354, 3353, 3353, 3516, 3513, 3514, 1467, 1415,
            1414, 743, 743, 746, 620, 613, 618, 711, 715, 764, 4020, 4022, 4019, 650, 649, 649, 331, 334, 335, 667, 666,
            679, 647, 700, 651, 3536, 3560, 885, 840, 841, 3128, 3074, 3128, 1387, 1383, 1370, 1377, 1407, 1397, 1404,
            1403, 1382, 1382, 1384, 1407, 1367, 1382, 1374, 1287, 1381, 1380, 1370, 1368, 1366, 1380, 1373, 1355, 1360,
            1398, 1392, 1370, 1377, 1396, 1384, 1346, 1384, 1396, 1370, 1405, 1360, 1397, 1404, 1350, 1382, 1372, 1384,
            1371, 1360, 1374, 1400, 1345, 1387, 1375, 1287, 1376, 1366, 1380, 1369, 1355, 1405, 1386, 1376, 1407, 1407,
            1369, 1384, 1348, 1387, 1374, 1366, 1381, 1363, 1280, 1399, 1355, 1363, 1397, 1374, 1384, 1381, 1399, 1283,
            1280, 1381, 1380, 1366, 1373, 1366, 1396, 1346, 1386, 1383, 1372, 1400, 1370, 1376, 1282, 1346, 1373, 1387,
            1281, 1369, 1287, 1366, 1396, 1374, 1386, 1360, 1402, 1380, 1407, 1407, 1380, 1384, 1349, 1387, 1280, 1283,
            1281, 1366, 1381, 1376, 1403, 1363, 1398, 1395, 1295, 1977, 1980, 1979, 1841, 1806, 1846, 715, 713, 2729,
            2730, 2734, 2140, 2135, 3344, 3354, 3347, 3748, 3743, 3752, 4079, 4077, 4075, 3686, 3692, 2813, 2805, 2754,
            3899, 3852, 3891, 3588, 3584, 3592, 1892, 1883, 1891, 1470, 1468, 1469, 3937, 3939, 3938, 3305, 3307, 3308,
            3529, 3528, 3529, 3228, 3228, 3217, 525, 522, 522, 1122, 1122, 1120, 3615, 3612, 3609, 1365, 1360, 1360,
            3696, 3696, 3970, 3974, 3968, 1417, 1417, 1419, 859, 848, 840, 849, 851, 848, 862, 859, 1049, 1044, 3658,
            3649, 3658, 351, 356, 1848, 1848, 86, 94, 83, 1068, 1067, 1067, 225, 226, 226, 4031, 3973, 3975, 3843, 3843,
            3630, 3631, 3624, 3084, 3080, 3086, 4076, 4051, 4076, 4019, 4026, 2542, 2533, 2557, 2532, 2534, 2533, 2539,
            2542, 2517, 2558, 2543, 2534, 2541, 2552, 2539, 2535, 1871, 1858, 656, 658, 657, 3358, 3356, 3359, 3280,
            3307, 2778, 2789, 2778, 580, 583, 580, 53, 48, 48, 1233, 1239, 3281, 3288, 873, 878, 878, 3552, 3558, 3557,
            3205, 3202, 2997, 3000, 2976, 2998, 2988, 2989, 3049, 3040, 3051, 3055, 2991, 2978, 3002, 2988, 2998, 2999,
            1872, 1898, 1896, 3906, 3907, 3908};
    private Activity activity;
    /**
     * Filled by doInBackground from the link picked out of the remote file's fields. It is
     * package-private, so code in this package can read it after the background step.
     */
    String downloadLink;
    /**
     * Set to true only by constant(). The constructors leave it false.
     */
    private boolean resolved;
    private UpdateChecker version1;
    /**
     * Installed version number. Both constructors set it to 37, and doInBackground compares it
     * with the integer in the first field of the remote file, so a remote value of 38 or more
     * counts as newer.
     */
    private int version;
    /**
     * Stored only by the String constructor. Nothing else in this class reads it.
     */
    private String value;

    /**
     * Constructor used with a Context. It must run before execution because it fills the static
     * LocalizedString.context, which onPostExecute later reads for the dialog and the isFinishing
     * check.
     */
    public UpdateChecker(Context context) {
        // The first state is the hash of a decoded string. The constructor returns only once the
        // chain of states reaches the terminal case 1746783.
        int state = HexStringDecoder.hashOf(HexCodec.decode(lookupTable, 0, 3, 1539));
        while (true) {
            String key;
            switch (state) {
                case 1746783:
                    return;
                case 1748614:
                    key = EI.SX() >= 0 ? TextStringDecoder.decode(lookupTable, 9, 3, 2869)
                            : Mp3StringDecoder.decode(lookupTable, 12, 3, 2077);
                    break;
                case 1753602:
                    // Shared static state: this overwrites the Context used by every later dialog,
                    // so with two checkers the one constructed last decides where the dialog
                    // appears.
                    LocalizedString.context = context;
                    if (StoreState.computeKey() >= 0) {
                        aw.tP();
                        state = PaletteIndex.hashOf(_u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(lookupTable, 3, 3, 342));
                        continue;
                    }
                    key = _u6e3u6e2u6df._۟ۧ۟ۨۤ(lookupTable, 6, 3, 799);
                    break;
                case 1754377:
                    {
                        short[] table = StoreState.encryptedShorts;
                        // Same installed version as the String constructor, so both ways of
                        // building a checker compare against 37.
                        version = 37;
                        state = SnowfallXmlParser.stateOf(_u6dfu6dfu6e3u6dfu6e2.ۥۦ۠(lookupTable, 15, 3, 1150));
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that end with break instead of continue leave a decoded key here.
            // RosaryCountChecker turns that key into the next state.
            state = RosaryCountChecker.stateOf(key);
        }
    }

    /**
     * Constructor used by constant(). It keeps the given string in value and sets the same
     * installed version, but it does not touch LocalizedString.context, so a dialog from such a
     * checker relies on a Context stored earlier by the other constructor.
     */
    public UpdateChecker(String value) {
        int state = TM.iS(MaskUtils.decode(lookupTable, 18, 3, 2509));
        while (true) {
            String key;
            switch (state) {
                case 1750658:
                    this.value = value;
                    // The check only chooses which decoded key names the next state. The
                    // assignment to value above has already happened on both paths.
                    if (EI.SX() >= 0) {
                        Ar.Tv();
                        state = ColorTools.stateOf(YoViewColors.decode(lookupTable, 21, 3, 535));
                        continue;
                    }
                    key = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(lookupTable, 33, 3, 2179);
                    break;
                case 1753606:
                    return;
                case 1753633:
                    {
                        short[] table = sA.eC;
                        version = 37;
                        state = Lf.zt(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(lookupTable, 24, 3, 1725));
                        continue;
                    }
                case 1755557:
                    if (cv.lZ() <= 0) {
                        key = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(lookupTable, 27, 3, 3127);
                        break;
                    }
                    state = FileChooserCheck.stateOf(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(lookupTable, 30, 3, 3150));
                    continue;
                default:
                    continue;
            }
            // Keys left by the break paths in cases 1750658 and 1755557 become the next state
            // through lK.pT.
            state = lK.pT(key);
        }
    }

    /**
     * Static factory that builds a checker with the String constructor and then marks it resolved.
     * The loop returns only from case 1753696. If that case were reached before case 1747716 had
     * run, the result would be null.
     */
    public static UpdateChecker constant(String value) {
        int state = qg.gD(_u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(lookupTable, 36, 3, 772));
        UpdateChecker checker = null;
        while (true) {
            switch (state) {
                case 1747716:
                    {
                        short[] table = TextCodec.keyTable;
                        // Creates the instance first, because case 1750631 writes checker.resolved
                        // and would throw a NullPointerException if this had not run.
                        checker = new UpdateChecker(value);
                        if (HexStringDecoder.computeKey() >= 0) {
                            WhatsAppDialogChecker.check();
                            state = Rr.mv(StringDecoder.decode(lookupTable, 39, 3, 1395));
                            continue;
                        }
                        state = wt.AN(ByteCodec.decode(lookupTable, 48, 3, 1634));
                        continue;
                    }
                case 1750631:
                    {
                        // The only write of resolved in this class. A checker made with a
                        // constructor directly keeps resolved false.
                        checker.resolved = true;
                        String key;
                        if (dF.Ms() <= 0) {
                            SaltProvider.getSalt();
                            key = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(lookupTable, 42, 3, 1720);
                        } else {
                            key = _u6e8u6e1u6e0.ۥۣ۟۠(lookupTable, 45, 3, 1976);
                        }
                        state = RosarySwitch.stateOf(key);
                        continue;
                    }
                case 1753696:
                    return checker;
                case 1754660:
                    state = SeedDecoder.computeKey() <= 0 ? ColorPickerDecoder.hashOf(u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(lookupTable, 51, 3, 764))
                            : hK.Oy(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(lookupTable, 54, 3, 1455));
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Resolves a resource id of the given type by its name in the application package. */
    public static int getID(String name, String type) {
        // Looks up the id through the static LocalizedString.applicationContext, so that field
        // must be set before any call. Resources.getIdentifier returns 0 when no resource matches,
        // and findViewById or setContentView would then get 0.
        int state = CipherUtils.hashCodeOf(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(lookupTable, 57, 3, 875));
        while (true) {
            switch (state) {
                // Terminal state: the lookup uses the application's own package name, so only
                // resources packaged with this app are found.
                case 1747932:
                    {
                        short[] table = GX.xQ;
                        return LocalizedString.applicationContext.getResources()
                                .getIdentifier(name, type, LocalizedString.applicationContext.getPackageName());
                    }
                case 1750663:
                    // Either branch only picks a decoded key for the next state. The state is
                    // never set to a value outside the switch here.
                    state = StoreState.hashCodeOf(oG.RF() <= 0 ? _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(lookupTable, 60, 3, 3272)
                            : Mp3StringDecoder.decode(lookupTable, 63, 3, 778));
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Raw-type entry point that AsyncTask calls on its worker thread. It casts the argument array
     * to Void[] and delegates to the typed overload, whose String result becomes the Object handed
     * to onPostExecute.
     */
    @Override
    public Object doInBackground(Object[] params) {
        // Here the keys are literal strings rather than slices of lookupTable. The state reached
        // with the first key loops back through the same key until tQ.qA() allows the other one.
        int state = mA.jR("\u06e2\u06df");
        while (true) {
            switch (state) {
                case 56381:
                    {
                        short[] table = EI.Jf;
                        return doInBackground((Void[]) params);
                    }
                case 1752674:
                    state = BaseStateResolver.stateOf(tQ.qA() >= 0 ? "\u06e8\u06e4\u06e1" : "\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the worker thread, so the network calls here do not block the UI thread. It returns
     * the text read from url, or null when any step throws. Locals start as null and are filled by
     * separate cases, so each case that reads one depends on the case that writes it having run
     * earlier in the chain.
     */
    public String doInBackground(Void... params) {
        // Index into the remote fields and extra argument to LocalizedString.dbsf. It stays 0
        // until case 1751771 derives it from encodedIndex.
        int index = 0;
        int state = XorUtils.objectHashCode(DesignStringDecoder.decode(lookupTable, 66, 3, 1101));
        Integer encodedIndex = null;
        String response = null;
        URL url = null;
        String[] parts = null;
        URL versionUrl = null;
        String link = null;
        String secondPart = null;
        String localized = null;
        // Each pass either picks a next state directly, leaves a key for SecKeyHelper through the
        // toSecKey block, or leaves the failed block with an exception.
        while (true) {
            String secKey;
            toSecKey: {
                Exception error;
                // Every statement that can throw is wrapped so that a failure jumps out of this
                // labelled block to the shared handler at its end instead of escaping the method.
                failed: {
                    String xorKey;
                    String legacyKey;
                    String bandwidthKey;
                    String rosaryKey;
                    switch (state) {
                        // One of two exits that return null without an exception. The other is the
                        // handler after the failed block.
                        case 56296:
                            return null;
                        case 56570:
                            if (AK.RQ() <= 0) {
                                state = N.Nc(TextStringDecoder.decode(lookupTable, 412, 3, 2439));
                                continue;
                            }
                            secKey = _u6e4u6e5u6e4._ۡۧ۠ۤ(lookupTable, 415, 3, 2572);
                            break toSecKey;
                        // Normal exit: the text read from url in case 1753575. If this state came
                        // before that read, the method would return null.
                        case 1746873:
                            return response;
                        case 1747656:
                            // Opens and connects to url before case 1753575 reads its stream. A
                            // failed connection is reported through the failed path and ends the
                            // task with null.
                            try {
                                url.openConnection().connect();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (ActivityState.check() <= 0) {
                                rosaryKey = MaskUtils.decode(lookupTable, 406, 3, 388);
                                state = RosarySwitch.stateOf(rosaryKey);
                                continue;
                            }
                            legacyKey = _u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(lookupTable, 409, 3, 856);
                            state = LegacyDecoder.hashOf(legacyKey);
                            continue;
                        case 1747747:
                            state = StoreState.computeKey() >= 0 ? MassMessenger.stateOf(AssemModsKeys.decode(lookupTable, 379, 2, 1066))
                                    : BombHelper.stateOf(ToastKeys.decode(lookupTable, 381, 3, 3149));
                            continue;
                        case 1747776:
                            // Takes the second field of the split remote file. A file with fewer
                            // than two fields throws ArrayIndexOutOfBoundsException here, which
                            // the handler turns into a null result.
                            try {
                                secondPart = parts[1];
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            rosaryKey = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(lookupTable, 421, 3, 2676);
                            state = RosarySwitch.stateOf(rosaryKey);
                            continue;
                        case 1747927:
                            try {
                                // Compares the device language from LocalizedString with a decoded
                                // two-letter code, ignoring case. On a mismatch the inner break
                                // leaves the switch, skips the assignment below and goes on to the
                                // code after the switch.
                                if (!LocalizedString.getLanguage()
                                        .equalsIgnoreCase(TextStringDecoder.decode(lookupTable, 384, 2, 2105))) {
                                    break;
                                }
                                // For a matching language the link text comes from the field at
                                // index, so index must already hold the value derived in case
                                // 1751771.
                                localized = parts[index];
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (GX.ux() >= 0) {
                                state = FormatCodec.stateOf(AwStringDecoder.decode(lookupTable, 386, 3, 3058));
                                continue;
                            }
                            xorKey = _u6e4u6e0u6e6._ۡۨۧ۠(lookupTable, 389, 3, 2112);
                            state = XorStringDecoder.hashCodeOf(xorKey);
                            continue;
                        case 1748642:
                            legacyKey = TV.IE() >= 0 ? ModToolsStringDecoder.decode(lookupTable, 214, 3, 868)
                                    : RcTabsStringDecoder.decode(lookupTable, 217, 3, 1026);
                            state = LegacyDecoder.hashOf(legacyKey);
                            continue;
                        // Pass-through state: break with no key set goes straight to the vR.mX
                        // check after the switch.
                        case 1749851:
                            break;
                        case 1750624:
                            try {
                                // Publishes the chosen link to the field that survives the
                                // background step. The link local is set either from localized
                                // (case 1751501) or from secondPart (case 1755621), depending on
                                // which of those cases ran last.
                                downloadLink = link;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            legacyKey = StringDecoder.decode(lookupTable, 403, 3, 2272);
                            state = LegacyDecoder.hashOf(legacyKey);
                            continue;
                        case 1750754:
                            // Connects once, then opens the stream again to read the whole file.
                            // The text is split on a decoded separator, and the resulting fields
                            // are read by cases 1747776, 1747927 and 1751532.
                            try {
                                versionUrl.openConnection().connect();
                                parts = LocalizedString.convertStreamToString(versionUrl.openStream())
                                        .split(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(lookupTable, 69, 4, 2237));
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (ActionDispatcher.check() <= 0) {
                                hb.Nk();
                                state = nN.bE(BannerStringDecoder.decode(lookupTable, 73, 2, 1994));
                                continue;
                            }
                            state = hb.xk(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(lookupTable, 397, 3, 3101));
                            continue;
                        case 1751501:
                            if (SecKeyHelper.check() >= 0) {
                                state = cv.vl(YoColorPickerStrings.decode(lookupTable, 392, 3, 2315));
                                // Both branches copy localized into link, so the language-specific
                                // field becomes the candidate download link whichever key is
                                // chosen.
                                link = localized;
                                continue;
                            }
                            state = yt.SK(_u6e0u6e5u6e8u6df._۟۠۠ۢ۠(lookupTable, 395, 2, 2190));
                            link = localized;
                            continue;
                        case 1751532:
                            {
                                int currentVersion;
                                int latestVersion;
                                try {
                                    // Integer.parseInt throws NumberFormatException for a first
                                    // field such as "38 " with trailing whitespace or an empty
                                    // file, and that failure ends the task with null.
                                    currentVersion = this.version;
                                    latestVersion = Integer.parseInt(parts[0]);
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                // Installed 37 against remote 37 or lower takes this branch for an
                                // up-to-date app. Remote 38 takes the states further down instead,
                                // through the same choice as case 1747747.
                                if (currentVersion >= latestVersion) {
                                    if (zE.Jm() >= 0) {
                                        xorKey = ResourceStringDecoder.decode(lookupTable, 238, 3, 1123);
                                        state = XorStringDecoder.hashCodeOf(xorKey);
                                        continue;
                                    }
                                    state = tQ.gk(ColorPickerPrefHelper.decode(lookupTable, 241, 2, 2831));
                                    continue;
                                }
                                state = StoreState.computeKey() >= 0 ? MassMessenger.stateOf(AssemModsKeys.decode(lookupTable, 379, 2, 1066))
                                        : BombHelper.stateOf(ToastKeys.decode(lookupTable, 381, 3, 3149));
                                continue;
                            }
                        case 1751685:
                            secKey = TextCodec.check() >= 0 ? SideBarStringDecoder.decode(lookupTable, 220, 3, 1165)
                                    : _u6e4u6dfu6e2._ۣۨ۠ۢ(lookupTable, 223, 3, 1059);
                            break toSecKey;
                        case 1751710:
                        case 1752702:
                            if (hb.Nk() >= 0) {
                                ChatEffects.check();
                                bandwidthKey = _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(lookupTable, 232, 3, 1963);
                                state = SP.fw(bandwidthKey);
                                continue;
                            }
                            legacyKey = BannerStringDecoder.decode(lookupTable, 235, 3, 1144);
                            state = LegacyDecoder.hashOf(legacyKey);
                            continue;
                        case 1751744:
                            try {
                                // The second address comes from a 124-entry slice passed with
                                // index through LocalizedString.dbsf. A malformed result makes new
                                // URL throw MalformedURLException, which goes through the failed
                                // path.
                                url = new URL(LocalizedString.dbsf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(lookupTable, 249, 124, 1330), index));
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (FlowGate.check() >= 0) {
                                state = HomeScreenState.stateOf(ResourceStringDecoder.decode(lookupTable, 373, 3, 351));
                                continue;
                            }
                            state = oG.vf(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(lookupTable, 376, 3, 465));
                            continue;
                        case 1751771:
                            {
                                int intValue;
                                try {
                                    // Unboxes encodedIndex through a one-element array. If case
                                    // 1752648 has not stored a value yet, the unboxing of null
                                    // throws and the handler returns null.
                                    intValue = (Integer) (new Object[]{encodedIndex})[0];
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                // The usable index is recovered by XOR with a constant, so
                                // changing either the stored Integer or this constant changes
                                // which field is read and what dbsf receives.
                                index = 0x14825d ^ intValue;
                                if (lK.og() <= 0) {
                                    state = hb.xk(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(lookupTable, 397, 3, 3101));
                                    continue;
                                }
                                legacyKey = RegistryStringDecoder.decode(lookupTable, 400, 3, 2515);
                                state = LegacyDecoder.hashOf(legacyKey);
                                continue;
                            }
                        case 1752648:
                            {
                                short[] table = CipherUtils.codeUnits;
                                // Stored boxed and only turned into index in case 1751771, so this
                                // case must come first in the chain.
                                encodedIndex = new Integer(1344095);
                                if (FileChooserCheck.check() <= 0) {
                                    state = qg.gD(_u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(lookupTable, 418, 3, 2856));
                                    continue;
                                }
                                state = wt.AN(RegistryStringDecoder.decode(lookupTable, 75, 3, 1913));
                                continue;
                            }
                        case 1753543:
                            if (Re.nz() >= 0) {
                                WhatsAppDialogChecker.check();
                                state = EI.xO(_u6e4u6e0u6e6._ۡۨۧ۠(lookupTable, 243, 3, 1450));
                                continue;
                            }
                            bandwidthKey = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(lookupTable, 246, 3, 2791);
                            state = SP.fw(bandwidthKey);
                            continue;
                        case 1753575:
                            try {
                                // Reads the whole response from url into a string. This is the
                                // value later returned and passed to onPostExecute.
                                response = LocalizedString.convertStreamToString(url.openStream());
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (mF.we() >= 0) {
                                state = wt.AN(RegistryStringDecoder.decode(lookupTable, 75, 3, 1913));
                                continue;
                            }
                            state = GraphicsState.hashOf(SideBarStringDecoder.decode(lookupTable, 78, 3, 2052));
                            continue;
                        case 1755337:
                            try {
                                // The version file address is built from the other 124-entry slice
                                // with the same index as url, so index must be derived before this
                                // case runs.
                                versionUrl = new URL(LocalizedString.dbsf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(lookupTable, 84, 124, 1839), index));
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (PaletteState.check() <= 0) {
                                state = MoveChatsState.stateOf(_u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(lookupTable, 208, 3, 3066));
                                continue;
                            }
                            secKey = _u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(lookupTable, 211, 3, 2911);
                            break toSecKey;
                        case 1755621:
                            xorKey = LibsStringDecoder.decode(lookupTable, 81, 3, 2613);
                            // Falls back to the second field of the file as the link, overwriting
                            // any language-specific value picked earlier.
                            link = secondPart;
                            state = XorStringDecoder.hashCodeOf(xorKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from the cases that break out of the switch, including the
                    // language mismatch in case 1747927 and the pass-through case 1749851.
                    if (vR.mX() <= 0) {
                        lK.og();
                        state = FlowGate.stateOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(lookupTable, 226, 3, 2387));
                        continue;
                    }
                    state = SnowfallXmlParser.stateOf(_u6e4u6dfu6e2._ۣۨ۠ۢ(lookupTable, 229, 3, 1130));
                    continue;
                }
                // Shared failure handler: any exception caught in the cases above is printed and
                // the task ends with null, which onPostExecute treats as no result.
                error.printStackTrace();
                return null;
            }
            // Keys left by the toSecKey breaks in cases 56570, 1751685 and 1755337 become the next
            // state through SecKeyHelper.
            state = SecKeyHelper.stateOf(secKey);
        }
    }

    /**
     * AsyncTask calls this on the UI thread with the value from doInBackground. The cast to String
     * lets the typed overload below build the dialog.
     */
    @Override
    public void onPostExecute(Object result) {
        // Literal keys again. The state reached with the first key returns to itself through
        // TextCodec.stateOf until SecKeyHelper.check() allows the other one.
        int state = TextState.stateOf("\u06e1\u06e6\u06e1");
        while (true) {
            switch (state) {
                case 56479:
                    return;
                case 1747898:
                    if (SecKeyHelper.check() >= 0) {
                        AccountColors.check();
                        state = OX.nU("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e1\u06e6\u06e1");
                    continue;
                case 1748828:
                    {
                        short[] table = SettingsToolbar.codes;
                        // Delegates before any of the other paths can return. A result that is not
                        // a String would throw ClassCastException here.
                        onPostExecute((String) result);
                        if (bA.MX() >= 0) {
                            hK.eW();
                        }
                        state = ToastUtils.stateOf("\u06e5\u06e4");
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and shows the dialog on the UI thread. A null result skips the dialog steps and leads
     * through the same choice as cases 1749664 and 1750814. The dialog uses the static
     * LocalizedString.context, the theme and window feature derived from encodedTheme, a layout
     * found by getID, and two buttons wired to listeners that receive this checker.
     */
    public void onPostExecute(String result) {
        int state = WhatsAppDialogChecker.stateOf(BombStringDecoder.decode(lookupTable, 424, 3, 1263));
        Context context = null;
        Dialog dialog = null;
        Integer encodedTheme = null;
        int theme = 0;
        while (true) {
            String mmapKey;
            String codecKey;
            String colorKey;
            String brightnessKey;
            String layoutKey;
            String networkKey;
            switch (state) {
                // Reads isCancelled() and then chooses one of two decoded keys for the next state
                // through sE.mi.
                case 56352:
                    {
                        isCancelled();
                        state = sE.mi(ActivityHelper.check() <= 0 ? _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(lookupTable, 427, 3, 640)
                                : _u6dfu6e6u6e1u6e3._ۣۨۤۡ(lookupTable, 470, 3, 2400));
                        continue;
                    }
                // Finds a button by a 16-entry resource name and a type name and wires it to a
                // UrlClickListener holding this checker. If getID returns 0 or the view is
                // missing, findViewById yields null and setOnClickListener throws.
                case 56443:
                    ((Button) dialog.findViewById(getID(_u6e8u6e4u6e8u6e5._۟۟ۤۦۥ(lookupTable, 486, 16, 2442),
                            _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(lookupTable, 502, 2, 1830)))).setOnClickListener(new UrlClickListener(this));
                    if (GraphicsState.check() >= 0) {
                        state = AK.OB(_u6e4u6dfu6e2._ۣۨ۠ۢ(lookupTable, 504, 3, 1141));
                        continue;
                    }
                    brightnessKey = HomeScreenStrings.decode(lookupTable, 507, 3, 3067);
                    break;
                case 56448:
                    // A null result, which doInBackground returns after any failure, never reaches
                    // the dialog-building states, so no dialog appears when the check fails.
                    if (result != null) {
                        if (bj.ET() >= 0) {
                            networkKey = WhatsAppYoDecoder.decode(lookupTable, 475, 3, 2248);
                            state = Kc.Pv(networkKey);
                            continue;
                        }
                        mmapKey = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(lookupTable, 478, 3, 2794);
                        state = zo.PK(mmapKey);
                        continue;
                    }
                    state = EI.SX() >= 0 ? RegistryState.stateOf(ViewStrings.decode(lookupTable, 521, 2, 563))
                            : ActivityRouter.stateOf(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(lookupTable, 523, 2, 2617));
                    continue;
                case 56477:
                    // Needs context from case 1752485 and theme from case 1747779. The later cases
                    // that call methods on dialog rely on this case having run first.
                    dialog = new Dialog(context, theme);
                    if (MoveChatsState.check() <= 0) {
                        state = FlowGate.stateOf(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(lookupTable, 464, 3, 718));
                        continue;
                    }
                    layoutKey = StoriesStringDecoder.decode(lookupTable, 467, 3, 1536);
                    state = CP.Nr(layoutKey);
                    continue;
                case 56569:
                    return;
                // Second button, found by an 8-entry name, gets a DownloadClickListener holding
                // this checker. That listener can reach downloadLink, which doInBackground filled.
                case 1746881:
                    ((Button) dialog.findViewById(getID(u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(lookupTable, 444, 8, 831),
                            _u6e4u6e5u6e4._ۡۧ۠ۤ(lookupTable, 452, 2, 1136)))).setOnClickListener(new DownloadClickListener(this));
                    if (mO.iu() <= 0) {
                        SnowfallXmlParser.check();
                        state = N.Nc(_u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(lookupTable, 454, 3, 2217));
                        continue;
                    }
                    colorKey = LibsStringDecoder.decode(lookupTable, 457, 2, 1979);
                    state = ColorTools.stateOf(colorKey);
                    continue;
                case 1747649:
                    if (RosarySwitch.check() >= 0) {
                        colorKey = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(lookupTable, 438, 3, 2404);
                        state = ColorTools.stateOf(colorKey);
                        continue;
                    }
                    state = iJ.Bj(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(lookupTable, 441, 3, 875));
                    continue;
                case 1747779:
                    // Unboxes the stored Integer and XORs it with a constant. The same int is used
                    // for the Dialog theme in case 56477 and for requestWindowFeature in case
                    // 1748705.
                    theme = ((Integer) (new Object[]{encodedTheme})[0]).intValue() ^ 0x9527d7;
                    if (SnowfallXmlParser.check() <= 0) {
                        TextCodec.check();
                        state = Dm.Nh(StringDecryptor.decode(lookupTable, 528, 3, 2821));
                        continue;
                    }
                    state = aA.bs(LockStrings.decode(lookupTable, 531, 2, 2656));
                    continue;
                case 1747933:
                    // Inflates the layout found from a 10-entry name and a 6-entry type. This must
                    // happen before either button lookup, since findViewById only searches the
                    // content that was set.
                    dialog.setContentView(getID(RegistryStringDecoder.decode(lookupTable, 533, 10, 3033),
                            _u6e8u6e6u6dfu6e7._ۣۥ۟۠(lookupTable, 543, 6, 3011)));
                    if (RegistryKey.key() <= 0) {
                        state = ObjectRouter.stateOf(SettingsStringDecoder.decode(lookupTable, 549, 3, 399));
                        continue;
                    }
                    networkKey = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(lookupTable, 552, 3, 2468);
                    state = Kc.Pv(networkKey);
                    continue;
                case 1748705:
                    {
                        // requestWindowFeature must be called before setContentView, otherwise
                        // Dialog throws an AndroidRuntimeException, so this case has to come
                        // before case 1747933 in the chain.
                        dialog.requestWindowFeature(theme);
                        if (MoveChatsState.check() <= 0) {
                            brightnessKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(lookupTable, 459, 2, 473);
                            break;
                        }
                        layoutKey = LookupStrings.decode(lookupTable, 461, 3, 1718);
                        state = CP.Nr(layoutKey);
                        continue;
                    }
                case 1749664:
                case 1750814:
                    state = EI.SX() >= 0 ? RegistryState.stateOf(ViewStrings.decode(lookupTable, 521, 2, 563))
                            : ActivityRouter.stateOf(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(lookupTable, 523, 2, 2617));
                    continue;
                case 1749762:
                    {
                        short[] table = ActivityRouter.codes;
                        // Stored boxed and only turned into theme in case 1747779, so this case
                        // must run before that one.
                        encodedTheme = new Integer(26617799);
                        if (XorUtils.check() >= 0) {
                            state = MassMessenger.stateOf(_u6e1u6e2u6e7u6df._۟ۧۥۦۧ(lookupTable, 433, 3, 944));
                            continue;
                        }
                        codecKey = HomeScreenStrings.decode(lookupTable, 436, 2, 2196);
                        state = TextCodec.stateOf(codecKey);
                        continue;
                    }
                case 1752485:
                    // Reads the Context that the Context constructor stored. Case 1753512 later
                    // casts the same Context to Activity, so it must be an Activity, not an
                    // application Context.
                    context = LocalizedString.context;
                    mmapKey = LegacyStringDecoder.decode(lookupTable, 430, 3, 2303);
                    state = zo.PK(mmapKey);
                    continue;
                case 1752578:
                    state = ColorViewHelper.stateOf(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(lookupTable, 525, 3, 1419));
                    continue;
                case 1752706:
                    // Shows the dialog after the layout, buttons and cancel flag are set. Calling
                    // show() on a finishing Activity is what the isFinishing check in case 1753512
                    // avoids.
                    dialog.show();
                    if (aA.eC() >= 0) {
                        mmapKey = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(lookupTable, 481, 3, 2316);
                        state = zo.PK(mmapKey);
                        continue;
                    }
                    state = Ng.vo(SettingsStringDecoder.decode(lookupTable, 484, 2, 2395));
                    continue;
                case 1753512:
                    // When the Activity is not finishing there is no break, so control falls
                    // through into case 1754660 and chooses the next state there. A finishing
                    // Activity takes one of the codec keys instead.
                    if (((Activity) LocalizedString.context).isFinishing()) {
                        if (BombHelper.check() >= 0) {
                            codecKey = _u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(lookupTable, 510, 2, 2612);
                            state = TextCodec.stateOf(codecKey);
                            continue;
                        }
                        codecKey = SideBarStringDecoder.decode(lookupTable, 512, 3, 3130);
                        state = TextCodec.stateOf(codecKey);
                        continue;
                    }
                case 1754660:
                    if (cv.lZ() <= 0) {
                        layoutKey = _u6dfu6e4u6e5u6e1u6e3._ۣۡۨۤ(lookupTable, 515, 3, 1184);
                        state = CP.Nr(layoutKey);
                        continue;
                    }
                    layoutKey = ByteCodec.decode(lookupTable, 518, 3, 1744);
                    state = CP.Nr(layoutKey);
                    continue;
                case 1753663:
                    // The dialog cannot be dismissed with the back button, so the user leaves it
                    // through its buttons.
                    dialog.setCancelable(false);
                    if (eb.sj() >= 0) {
                        CP.wq();
                        state = StringDecryptorHelper.hashCodeOf(SettingsKeyDecoder.decode(lookupTable, 473, 2, 2535));
                        continue;
                    }
                    brightnessKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(lookupTable, 459, 2, 473);
                    break;
                default:
                    continue;
            }
            // Keys left by the break paths in cases 56443, 1748705 and 1753663 become the next
            // state through yt.SK.
            state = yt.SK(brightnessKey);
        }
    }
}
