/*
 * Sets up a preference screen, builds an alert dialog whose negative button is handled by the
 * shared fixDialog listener, and opens ImagePickerActivity when the screen's preference is
 * clicked. onCreate, onPreferenceClick and openTarget each run a loop over an integer state. In
 * each case one step is done, then a key is decoded or taken as a literal, and a routing call
 * turns that key into the next state. Some cases store locals and a field that other cases read,
 * so a case that sets a value has to run before any case that uses it.
 */
package com.braroRia.id.braroRia.ahmed.settings;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;

import flow.ActivityHelper;

import com.braroRia.Clear.base.ClearStrings;
import com.braroRia.Rosary.RosarySwitch;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Bar.TextDecoder;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.effects.anim.AnimStateHelper;
import com.braroRia.id.braroRia.ahmed.geometry.ImagePickerActivity;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.runtime.bridge.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.runtime.core.StateRouter;
import com.braroRia.id.braroRia.ahmed.runtime.core.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.runtime.data.DataStrings;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.mp4.to.mp3rc.Mp3StringDecoder;
import com.braroRia.quickreply.QuickReplyHelper;
import com.braroRia.quickreply.a.StringCodec;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl.zE;
import com.facebook.profilo.provider.atrace._u6e8u6e1u6e0;
import com.facebook.rendercore.aw;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.libs.LibsDecoderD;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.tallerel.yo.massmsger.MassMessageRouter;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreHelper;
import com.tallerel.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.twotoasters.jazzylistview.Sb;
import com.twotoasters.jazzylistview.bA;

import kotlin.ranges.uo;

import lookup.ObjectRouter;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

/**
 * Holds one field of its own: the preference found in onCreate, which gets its click listener in
 * another case there.
 */
public class Banner3 extends BasePreferenceActivity {
    /**
     * Every coded key used by onCreate lives here. Each call gives an offset, a length and a key;
     * offset 3 with length 26, for example, reads entries 3 through 28 for the dialog title.
     */
    private static final short[] encodedStrings = {27, 21, 19, 3006, 2999, 2994, 3002, 3003, 2944, 3005, 2998, 3004, 2996, 3000, 2989, 2986, 2944, 2993, 2992, 2987, 3002, 2944, 2989, 3002, 3005, 2992, 2992, 2987, 3054, 2448, 2457, 2460, 2452, 2453, 2478, 2451, 2456, 2450, 2458, 2454, 2435, 2436, 2478, 2463, 2462, 2437, 2452, 2478, 2435, 2452, 2451, 2462, 2462, 2437, 2499,
            542, 543, 542, 3857, 3871, 3869, 1452, 1452, 1450, 3436, 3434, 3435, 1395, 1392, 1397, 1558, 1567, 1562, 1554, 1555, 1576, 1536, 1558, 1563, 1563, 1543, 1576, 1556, 1567, 1558, 1539, 1576, 1540, 1554, 1539, 1539, 1566, 1561, 1552, 1540, 468, 465, 469, 341, 362, 363, 1181, 1171, 1167, 1193, 1175, 1182, 1179, 1171, 1170, 1193, 1157, 1171, 1154, 1193, 1173, 1182, 1175, 1154, 1193, 1183, 1179, 1175, 1169, 1171, 988, 978,
            980, 174, 160, 162, 3260, 3261, 3260, 1291, 1282, 1287, 1295, 1294, 1333, 1305, 1295, 1310, 1310, 1283, 1284, 1293, 1305, 1333, 1288, 1291, 1284, 1284, 1295, 1304, 3805, 3810, 3811, 4048, 4048, 4055, 242, 242, 243, 1326, 1312, 1318, 1156, 1156, 1210, 245, 240, 244, 404, 406, 401};
    /**
     * Set in one onCreate case and read in another. If the listener case ran before the lookup
     * case, it would throw a NullPointerException.
     */
    private Preference preference;

    @Override
    protected void onCreate(Bundle bundle) {
        // These locals are filled by different cases. The case that shows the dialog unboxes num
        // and calls builder, so it throws a NullPointerException unless the cases that set
        // builder, num and fixdialog have already run.
        AlertDialog.Builder builder = null;
        Integer num = null;
        fixDialog fixdialog = null;
        // each state code selects the next step; the loop ends on the return case
        int state = Er.Rs(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(encodedStrings, 0, 3, 1779));
        while (true) {
            String routerKey;
            String loggerKey;
            String massKey;
            String bridgeKey;
            String trackerKey;
            switch (state) {
                case 1746689:
                    // The title and message are fetched through yo.getString, using keys decoded
                    // from entries 3–28 and 29–54. The builder is not shown here; that happens in
                    // the case that adds the negative button.
                    builder = new AlertDialog.Builder(this).setTitle(yo.getString(ColorToolsStrings.decode(encodedStrings, 3, 26, 3039))).setMessage(yo.getString(_u6e8u6e1u6e0.ۥۣ۟۠(encodedStrings, 29, 26, 2545)));
                    // Both branches leave the case with a new state. This branch routes at once
                    // through StateRouter; the other falls through to the shared XorStringDecoder
                    // routing after the switch.
                    if (RosarySwitch.checkValue() >= 0) {
                        routerKey = _u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 55, 3, 1278);
                        state = StateRouter.hashOf(routerKey);
                        continue;
                    }
                    bridgeKey = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 131, 3, 2652);
                    break;
                case 1746720:
                    // Looks up the preference by a key decoded from entries 101–124. The click
                    // listener is attached in a separate case.
                    this.preference = findPreference(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 101, 24, 1270));
                    if (StringDecryptor.checkValue() <= 0) {
                        bridgeKey = _u6e4u6e5u6e4._ۡۧ۠ۤ(encodedStrings, 125, 3, 1332);
                        break;
                    }
                    bridgeKey = DataStrings.decode(encodedStrings, 128, 3, 1606);
                    break;
                case 1747711:
                    // The single shared fixDialog instance becomes the handler for the dialog's
                    // negative button.
                    fixdialog = fixDialog.INSTANCE;
                    if (LeonidsEffectLauncher.checkValue() <= 0) {
                        HexStringDecoder.run();
                        massKey = HexCodec.decode(encodedStrings, 158, 3, 2357);
                        state = MassMessageRouter.hashOf(massKey);
                        continue;
                    }
                    bridgeKey = RcTabsStringDecoder.decode(encodedStrings, 173, 3, 1905);
                    break;
                case 1748679:
                    return;
                case 1748864:
                    if (ChatThreeDHelper.checkValue() >= 0) {
                        trackerKey = ModToolsStringDecoder.decode(encodedStrings, 161, 3, 1555);
                        state = hK.Oy(trackerKey);
                        continue;
                    }
                    state = ActivityHelper.hashOf(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 164, 3, 966));
                    continue;
                case 1752642:
                    // Loads the screen's preference entries from an XML resource whose name is
                    // decoded from entries 70–94.
                    addPreferencesFromResource(ResourceHelper.intXml(_u6e3u6dfu6e7u6e6._ۣۡۧ(encodedStrings, 70, 25, 1655)));
                    if (FileChooserInternals.checkValue() <= 0) {
                        state = GU.Fh(Mp3StringDecoder.decode(encodedStrings, 95, 3, 1842));
                        continue;
                    }
                    loggerKey = _u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedStrings, 98, 3, 1930);
                    state = sA.Ms(loggerKey);
                    continue;
                case 1752702:
                    // the stored value is masked; the XOR yields the button text resource
                    builder.setNegativeButton(((Integer) (new Object[]{num})[0]).intValue() ^ 0x8f57d5, fixdialog).show();
                    trackerKey = LibsDecoderD.decode(encodedStrings, 170, 3, 1555);
                    state = hK.Oy(trackerKey);
                    continue;
                case 1753546:
                    // Sets the activity layout from a resource whose name is decoded from entries
                    // 134–154.
                    setContentView(ResourceHelper.intLayout(DataStrings.decode(encodedStrings, 134, 21, 1386)));
                    if (UiHelper.checkValue() >= 0) {
                        ActivityHelper.run();
                        state = XorStringDecoder.hashOf(Mp3StringDecoder.decode(encodedStrings, 155, 3, 2050));
                        continue;
                    }
                    massKey = HexCodec.decode(encodedStrings, 158, 3, 2357);
                    state = MassMessageRouter.hashOf(massKey);
                    continue;
                case 1754532:
                    // Android requires the base onCreate to run before the activity uses its
                    // window or preferences. After it, this case routes on through StateRouter.
                    super.onCreate(bundle);
                    routerKey = ClearStrings.decode(encodedStrings, 167, 3, 603);
                    state = StateRouter.hashOf(routerKey);
                    continue;
                case 1755554: {
                    short[] table = ObjectRouter.table;
                    // Stores the masked button value boxed as an Integer; the show case unboxes it
                    // again.
                    num = new Integer(25909212);
                    if (QuickReplyHelper.checkValue() <= 0) {
                        state = zE.bE(_u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 64, 3, 2957));
                        continue;
                    }
                    bridgeKey = TextDecoder.decode(encodedStrings, 67, 3, 916);
                    break;
                }
                case 1755558:
                    // Click handling goes through Banner3ClickListener, which is given this
                    // activity.
                    this.preference.setOnPreferenceClickListener(new Banner3ClickListener(this));
                    if (uo.yP() >= 0) {
                        loggerKey = PrefKeyDecoder.decode(encodedStrings, 58, 3, 2553);
                        state = sA.Ms(loggerKey);
                        continue;
                    }
                    massKey = StringCodec.decode(encodedStrings, 61, 3, 845);
                    state = MassMessageRouter.hashOf(massKey);
                    continue;
                // A state with no matching case loops again with the same value. So every routed
                // key must map to one of the listed cases for the loop to reach its return.
                default:
                    continue;
            }
            // Only cases that end with break reach this step. Cases that set state themselves use
            // continue and skip it.
            state = XorStringDecoder.hashOf(bridgeKey);
        }
    }

    /**
     * Static entry point for a preference click. It runs routing steps, and in its final case it
     * passes the preference to the given activity's openTarget and returns that result unchanged.
     */
    public static boolean onPreferenceClick(Banner3 themeSettings, Preference preference) {
        int state = AnimStateHelper.hashOf("\u06e0\u06e5\u06e6");
        while (true) {
            switch (state) {
                case 1747841: {
                    short[] table = CK.OP;
                    return themeSettings.openTarget(preference);
                }
                case 1755464: {
                    String key;
                    // Chooses the key for the next state; on the true branch, StoreHelper.run is
                    // called first.
                    if (aw.jB() >= 0) {
                        StoreHelper.run();
                        key = "\u06df\u06e5\u06e1";
                    } else {
                        key = "\u06e0\u06e5\u06e6";
                    }
                    state = Sb.OG(key);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ImagePickerActivity in one case and returns false in another, so the caller always
     * gets false once the loop ends.
     */
    private boolean openTarget(Preference preference) {
        int state = SP.fw("\u06e5\u06e2\u06e2");
        while (true) {
            switch (state) {
                case 1749636:
                    state = LegacyDecoder.hashOf("\u06e5\u06e2\u06e2");
                    continue;
                case 1749728:
                    return false;
                case 1752549: {
                    short[] table = bA.i;
                    // The intent names the activity class directly, so Android needs no intent
                    // filter lookup. The context comes from ResourceHelper, not from this
                    // activity.
                    startActivity(new Intent(ResourceHelper.getContext(), ImagePickerActivity.class));
                    if (StateRouter.checkValue() <= 0) {}
                    state = okhttp3.internal.http.Ip.cD("\u06e2\u06e4\u06e2");
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
