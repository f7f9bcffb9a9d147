/*
 * Builds a LinearLayout banner whose three constructors each run the shared init step and then
 * stop, and init may hide the view. Each constructor and init steer themselves through a
 * while/switch loop: the next integer state comes from a helper applied to a short string decoded
 * from a slice of encodedData, and the matching case runs one step before picking the next state.
 * init keeps a local visibility value that one case fills and a later case applies. It reads a
 * boolean preference to choose its path and returns from a dedicated case.
 */
package com.braroRia.id.braroRia.ahmed.decoder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.Clear.base.ClearStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.MoveChatsHelper;
import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.Toast.utils.ToastKeys;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.SettingsHelper;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.base.core.BaseFlags;
import com.braroRia.id.braroRia.ahmed.extra.core.ExtraStringDecoder;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.misc.MiscStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.core.SettingsFlags;
import com.braroRia.id.braroRia.ahmed.ui.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.util.UtilFlags;
import com.braroRia.xo.game.v1.LegacyDecoder;
import com.caverock.androidsvg.wf;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.ardelivery.storage.interfaces.hV;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation._u6dfu6e6u6e4u6e7u6e5;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.imagepipeline.nativecode._u6e0u6e5u6e8u6df;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.msys.mcp.cryptoplugin.lK;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.video.heroplayer.common.mO;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.video.util._u6e4u6e3u6e5u6df;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoder;
import com.teltavel.libs.LibsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.yo.aw.AwStringDecoder;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreHelper;
import com.tallerel.youbasha.ui.activity.ActivityRouter;

import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import okio.EI;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

public class BannerView extends LinearLayout {

    /**
     * Packed source for every string key the state steps decode. Each call names a slice by offset
     * and length plus its own integer key argument. Most slices hold three entries, with one of 32
     * entries at offset 45 and one of 2 at offset 107. Inserting or removing entries here moves
     * every later slice, so the offsets in all calls would have to change with it.
     */
    private static final short[] encodedData = new short[]{201, 205, 200, 1816, 1816, 1810, 1945, 1949, 1944, 3764, 3764, 3722, 113, 120, 116, 716,
            719, 717, 4025, 4026, 4024, 3780, 3787, 3779, 813, 811, 810, 1293, 1294, 1292, 4094, 4037, 4089, 375, 382, 380, 1950, 1949, 1950,
            3396, 3455, 3395, 220, 211, 212, 2479, 2465, 2493, 2459, 2469, 2476, 2473, 2465, 2464, 2459, 2476, 2477, 2464, 2465, 2459, 2487, 2465,
            2480, 2480, 2477, 2474, 2467, 2487, 2459, 2480, 2469, 2470, 2459, 2476, 2475, 2473, 2465, 857, 857, 859, 715, 708, 707, 143, 141, 142,
            3246, 3246, 3242, 2649, 2651, 2646, 2772, 2774, 2773, 18, 21, 22, 2651, 2652, 2655, 1161, 1160, 1161, 955, 948, 947, 1517, 1517, 792,
            792, 794};

    /**
     * Used when the view is created from code; after super(context) it loops until case 1748893
     * returns, and init runs inside case 1749791.
     */
    public BannerView(Context context) {
        super(context);
        // The first state comes from entries 0–2, and the loop only ends at case 1748893, so the
        // states the helpers yield must lead there.
        int state = et.LG(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(encodedData, 0, 3, 1579));
        while (true) {
            switch (state) {
                case 1748671:
                    // Branch on a flag: each path decodes a different three-entry slice (3 or 6)
                    // and turns it into the next state.
                    state = UtilFlags.getFlag() <= 0 ? PaletteDecoder.stateOf(ClearStringDecoder.decode(encodedData, 3, 3, 506))
                            : oq.Jr(_u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedData, 6, 3, 379));
                    continue;
                case 1748893:
                    return;
                case 1749791: {
                    short[] arr = ColorViewHelper.table;
                    // init runs before the next state is picked, so the view's visibility is
                    // settled inside this step.
                    init(context);
                    String key;
                    // Ar.Tv() decides both whether MoveChatsHelper.prepare() runs and which slice
                    // (9 or 12) keys the next state.
                    if (Ar.Tv() >= 0) {
                        MoveChatsHelper.prepare();
                        key = LibsStringDecoder.decode(encodedData, 9, 3, 2133);
                    } else {
                        key = ToolbarStringDecoder.decode(encodedData, 12, 3, 1680);
                    }
                    state = FileChooserInternals.stateOf(key);
                    continue;
                }
                // A state with no case leaves state unchanged, so each helper result has to match
                // a listed case for the loop to advance.
                default:
                    continue;
            }
        }
    }

    /**
     * Used when inflated from layout XML with attributes; same loop pattern, with init called in
     * case 1752675 and the return in case 1754655.
     */
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int state = Ng.vo(_u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedData, 15, 3, 1065));
        while (true) {
            switch (state) {
                case 1752675: {
                    short[] arr = lK.Rm;
                    init(context);
                    // The next state comes from slice 18 or slice 21, depending on
                    // ActivityRouter.getFlag().
                    state = ActivityRouter.getFlag() >= 0 ? LegacyDecoder.stateOf(AwStringDecoder.decode(encodedData, 18, 3, 2396))
                            : ColorViewHelper.stateOf(ToastKeys.decode(encodedData, 21, 3, 2083));
                    continue;
                }
                case 1753454:
                    // Picks slice 24 or 27 by the sign of mO.iu() before converting it to the next
                    // state.
                    state = StoreHelper.stateOf(mO.iu() <= 0 ? SnowKeys.decode(encodedData, 24, 3, 1483)
                            : MiscStringDecoder.decode(encodedData, 27, 3, 1000));
                    continue;
                case 1754655:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Used with an explicit default style attribute; init runs in case 1751496 and the loop ends
     * at case 1748704.
     */
    public BannerView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        int state = UiHelper.stateOf(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedData, 30, 3, 2330));
        while (true) {
            switch (state) {
                case 1748611:
                    // Chooses slice 33 or 39 depending on hV.JK(); slice 36 is used separately by
                    // case 1751496.
                    state = EI.xO(hV.JK() <= 0 ? _u6dfu6e6u6e4u6e7u6e5.ۦۢۢۦ(encodedData, 33, 3, 1951)
                            : _u6e0u6e5u6e8u6df._۟۠۠ۢ۠(encodedData, 39, 3, 2976));
                    continue;
                case 1748704:
                    return;
                case 1751496: {
                    short[] arr = HomeActivityHelper.table;
                    init(context);
                    state = iJ.Bj(LibsStringDecoder.decode(encodedData, 36, 3, 383));
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Walks states until case 1747682 returns. Only case 1753577 reads the preference, and only
     * case 1755585 fills visibility, which case 1747711 then applies.
     */
    private void init(Context context) {
        int state = wf.nn(UiStringDecoder.decode(encodedData, 42, 3, 1588));
        // Stays null until case 1755585 stores a value; case 1747711 unboxes it, so reaching that
        // case first would throw NullPointerException.
        Integer visibility = null;
        while (true) {
            // Cases that break instead of continuing leave key set and drop to the statement after
            // the switch, which converts key into the next state.
            String key;
            String toolbarKey;
            switch (state) {
                case 1747682:
                    return;
                case 1747711:
                    // 8490015 ^ 0x818c17 resolves to View.GONE
                    setVisibility(((Integer) (new Object[]{visibility})[0]).intValue() ^ 0x818c17);
                    // After visibility is applied, this flag decides whether the next state comes
                    // straight from slice 92 or, through the post-switch step, from slice 95.
                    if (lK.og() <= 0) {
                        state = mA.jR(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedData, 92, 3, 3122));
                        continue;
                    }
                    key = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedData, 95, 3, 1779);
                    break;
                case 1748832:
                    // On a non-positive flag it calls tQ.qA() and continues with slice 86;
                    // otherwise slice 89 goes through the post-switch conversion.
                    if (ColorPalettePrefs.getFlag() <= 0) {
                        tQ.qA();
                        state = MoveChatsHelper.stateOf(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedData, 86, 3, 2633));
                        continue;
                    }
                    key = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedData, 89, 3, 3262);
                    break;
                case 1753577:
                    // Reads a boolean preference keyed by the 32-entry slice at offset 45,
                    // defaulting to false when it is absent. When false, the next state comes from
                    // slice 77. When true there is no break, so execution falls into case 1754627.
                    if (!shp.getBoolean(ColorToolsStrings.decode(encodedData, 45, 32, 2500), false)) {
                        state = SettingsHelper.stateOf(ObfuscatedStrings.decode(encodedData, 77, 3, 1465));
                        continue;
                    }
                case 1754627:
                    // Either hands slice 98 to the post-switch conversion or derives the next
                    // state from slice 101 through SettingsToolbar.
                    if (ColorPalettePrefs.getFlag() <= 0) {
                        key = ColorToolsStrings.decode(encodedData, 98, 3, 3259);
                        break;
                    }
                    toolbarKey = ExtraStringDecoder.decode(encodedData, 101, 3, 617);
                    state = SettingsToolbar.stateOf(toolbarKey);
                    continue;
                case 1754380:
                case 1754570:
                    // Two states share this step; the flag picks the two-entry slice at 107
                    // (through SettingsToolbar) or the slice at 109 (through ColorViewHelper).
                    if (SettingsFlags.getFlag() <= 0) {
                        toolbarKey = SideBarStringDecoder.decode(encodedData, 107, 2, 781);
                        state = SettingsToolbar.stateOf(toolbarKey);
                        continue;
                    }
                    state = ColorViewHelper.stateOf(_u6e4u6e3u6e5u6df.ۥۣۤۢ(encodedData, 109, 3, 1528));
                    continue;
                case 1755406:
                    // Advances using slice 104 through XorHexCodec.
                    state = XorHexCodec.stateOf(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(encodedData, 104, 3, 1363));
                    continue;
                case 1755585: {
                    short[] arr = sE.Mf;
                    // This boxed value is what case 1747711 XORs with 0x818c17 before calling
                    // setVisibility.
                    visibility = new Integer(8490015);
                    String nextKey;
                    // BaseFlags decides whether RCTabsHelper.prepare() runs and whether slice 80
                    // or slice 83 keys the next state.
                    if (BaseFlags.getFlag() <= 0) {
                        RCTabsHelper.prepare();
                        nextKey = _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(encodedData, 80, 3, 1059);
                    } else {
                        nextKey = u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(encodedData, 83, 3, 1641);
                    }
                    state = XorUtils.stateOf(nextKey);
                    continue;
                }
                default:
                    continue;
            }
            // Shared exit for the cases that set key and break: SnowfallXmlParser.stateOf turns
            // key into the next state.
            state = SnowfallXmlParser.stateOf(key);
        }
    }
}
