/*
 * Measures a RelativeLayout whose height is forced to one of two exact values, or left as the
 * parent asked. onMeasure runs a state machine: each step decodes a short key from the ENCODED
 * table, and a helper maps that key to the next integer state. The local padding and spec
 * variables carry values from one step to the next. One step builds an exact height from the
 * stored home banner height plus an optional padding. Another builds an exact height from a fixed
 * 76 dp plus a padding, and a third keeps the parent's spec. The chosen spec goes to
 * RelativeLayout.onMeasure, and a separate state ends the method.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import dispatch.ActionDispatcher;

import com.AssemMods.accounts.AccountColors;
import com.AssemMods.AssemModsKeys;
import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.BaseRouter;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.Snow.snowfalling.leonids.LeonidsEffectLauncher;
import com.braroRia.Ui.Settings.SettingsTextDecoder;
import com.braroRia.Ui.Settings.HexStringDecoder;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.id.braroRia.ahmed.codec.HomeStyleHelper;
import com.braroRia.id.braroRia.ahmed.codec.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.codec2.HexCodec;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.braroRia.id.braroRia.ahmed.settings.SettingsTextCodec;
import com.braroRia.id.braroRia.ahmed.status.StatusCheck;
import com.braroRia.id.braroRia.ahmed.codec3.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.dialogs.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.quickreply.a.StringCodec;
import com.facebook.avatar.autogen.facetracker.Ar;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.avatar.autogen.facetracker._u6e3u6dfu6e7u6e6;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.TV;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CK;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.u6e6u6e4u6e3u6e7;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces._u6dfu6e2u6dfu6e7u6e2;
import com.facebook.cdl.gltfmemorypointerholder.Ng;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.exoplayer.datasource.TM;
import com.facebook.http.historical.Sr;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.native_bridge._u6e4u6e5u6e4;
import com.facebook.profilo.logger.bj;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.quicklog.reliability.u6e6u6e4u6e2u6e7;
import com.facebook.rendercore.text.Dm;
import com.facebook.rendercore.text.GT;
import com.facebook.shimmer._u6e1u6e8u6e4u6df;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.google.gson.internal.reflect.ok;
import com.google.gson.reflect._u6e3u6e2u6df;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.bomb.BombStringDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteRouter;
import com.teltavel.libs.LibsTextDecoder;
import com.teltavel.tools.utils.ModToolsStringDecoder;
import com.squareup.picasso.iJ;
import com.tallerel.crash.activity.TextCodec;
import com.tallerel.crash.provider.FormatCodec;
import com.tallerel.helpers.shp;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreHelper;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.lockV2.LockV2Strings;
import com.tallerel.youbasha.ui.views.YoViewColors;

import checks.StateHelper;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;
import okhttp3.internal.tls._u6dfu6e8u6e7u6e7;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;
import rc.whatsapp.home.RCTABS.RCTabsHelper;

public class BannerCardHolder extends RelativeLayout {
    /**
     * Every decoder call reads a slice of this array, given as a start offset and a length,
     * together with a fourth int argument. Most slices are three entries long. One slice is 22
     * entries at offset 121, one is nine entries at offset 101, and a few are two entries long.
     */
    private static final short[] ENCODED = {32, 39, 33, 210, 223, 217, 934, 941, 941, 3285, 3284, 3285, 1825, 1816, 1817,
            3926, 3925, 3927, 3371, 3374, 3370, 951, 948, 951, 445, 394, 433, 3175, 3173, 3172, 1405, 1351, 1348, 2624,
            2631, 2625, 354, 345, 346, 886, 886, 891, 3955, 3955, 3958, 1285, 1286, 1286, 289, 297, 286, 710, 709, 711,
            3856, 3879, 3868, 952, 944, 944, 1099, 1099, 1094, 4057, 4060, 4061, 3301, 3311, 3298, 3920, 3949, 3947,
            129, 128, 133, 974, 973, 974, 241, 252, 250, 219, 222, 219, 371, 372, 370, 3126, 3083, 3085, 1048, 1054,
            623, 623, 622, 1911, 1919, 1864, 3370, 3370, 3375, 1173, 1173, 1173, 1173, 1173, 1173, 1173, 1173, 1173,
            3566, 3567, 3566, 1002, 1005, 1003, 3075, 3077, 3072, 3358, 3344, 1058, 1073, 1070, 1049, 1060, 1063, 1064,
            1064, 1059, 1076, 1049, 1061, 1063, 1076, 1058, 1049, 1070, 1065, 1066, 1058, 1059, 1076, 1036, 1027, 1027,
            3212, 3210, 1916, 1912, 1912, 3571, 3568, 3571, 157, 151, 154, 1094, 1096, 41, 35, 42, 3642, 3632, 3645};

    /**
     * The three constructors only pass through to RelativeLayout. The view therefore keeps no
     * state of its own outside onMeasure, and it can be created from code or inflated from XML,
     * with or without a default style attribute.
     */
    public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only the height spec is replaced. widthMeasureSpec reaches the superclass unchanged, because
     * the single measuring call below passes it as given.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // extraDp, homeExtraDp and minExtraDp are padding sources, each written once by its own
        // state (18, 18 and 1). homePaddingDp and cardPaddingDp copy one of them in, so a source
        // must be set before the copying state runs, or the copy takes the initial 0.
        int extraDp = 0;
        int homeExtraDp = 0;
        int homePaddingDp = 0;
        // The spec locals start at 0, which in MeasureSpec terms is UNSPECIFIED mode with size 0.
        // finalHeightSpec keeps that value if the measuring state is reached before any state
        // assigns it.
        int homeHeightSpec = 0;
        int cardHeightSpec = 0;
        int finalHeightSpec = 0;
        int minExtraDp = 0;
        int cardPaddingDp = 0;
        // Flattened control flow: every step turns a decoded key into the next state.
        int state = AccountColors.stateOf(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(ENCODED, 0, 3, 1732));
        // The loop is left only through the return in the 1746785 case. Every other path either
        // ends in continue or reaches the palette mapping at the bottom, which assigns state and
        // loops again.
        while (true) {
            String paletteKey;
            // The nested labeled blocks act as shared exits. A break out of toPalette, toText,
            // toXor, rcTabsCheck or historyCheck jumps to the code right after that block, which
            // turns the key held in the matching local into the next state. A plain break out of
            // the switch lands at the TextCodec check after it.
            toPalette: {
                String textKey;
                toText: {
                    String worldKey;
                    historyCheck: {
                        rcTabsCheck: {
                            String xorKey;
                            toXor: {
                                String tracerKey;
                                String sideBarKey;
                                String engineKey;
                                String gltfKey;
                                String faceKey;
                                String chatKey;
                                String bombKey;
                                switch (state) {
                                    // Both branches copy minExtraDp into cardPaddingDp; the Dm.x()
                                    // test only chooses which key decides the next state. With
                                    // minExtraDp still 0, the card height later becomes 76 dp. It
                                    // becomes 77 dp once the 1754600 state has set minExtraDp to
                                    // 1.
                                    case 56506:
                                        if (Dm.x() <= 0) {
                                            tracerKey = SettingsTextDecoder.decode(ENCODED, 3, 3, 1594);
                                            cardPaddingDp = minExtraDp;
                                            state = nN.bE(tracerKey);
                                            continue;
                                        }
                                        paletteKey = ModToolsStringDecoder.decode(ENCODED, 48, 3, 1985);
                                        cardPaddingDp = minExtraDp;
                                        break toPalette;
                                    case 56514:
                                        // Sets the home padding source to 18 dp. It reaches the
                                        // home height only after the 1755526 state copies it into
                                        // homePaddingDp.
                                        homeExtraDp = 18;
                                        state = HexStringDecoder.stateOf(XorHexCodec.flag() <= 0 ? _u6e4u6e0u6e6._ۡۨۧ۠(ENCODED, 75, 3, 1325)
                                                : RcTabsStringDecoder.decode(ENCODED, 78, 3, 1561));
                                        continue;
                                    // Resets homePaddingDp to 0 on either branch. A home spec
                                    // built afterwards then uses the stored banner height alone,
                                    // unless 1755526 runs in between.
                                    case 56574:
                                        if (RosaryCountChecker.flag() <= 0) {
                                            state = bj.Cm(u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(ENCODED, 24, 3, 1877));
                                            homePaddingDp = 0;
                                            continue;
                                        }
                                        tracerKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 27, 3, 2695);
                                        homePaddingDp = 0;
                                        state = nN.bE(tracerKey);
                                        continue;
                                    // The only exit from onMeasure.
                                    case 1746785:
                                        return;
                                    // Uses the same key and mapping as the fallback at the end of
                                    // the 1749855 case.
                                    case 1746850:
                                        worldKey = SettingsTextCodec.decode(ENCODED, 81, 3, 1596);
                                        state = CK.cR(worldKey);
                                        continue;
                                    // Both states go straight to the Sr.mN() check after
                                    // historyCheck.
                                    case 1746880:
                                    case 1749822:
                                        break historyCheck;
                                    case 1746912:
                                        // Builds the home height spec in EXACTLY mode from the
                                        // stored home banner height in dp plus homePaddingDp,
                                        // converted by utils.dpToPx. For example, a stored height
                                        // of 100 with homePaddingDp 18 asks for 118 dp. The spec
                                        // is only computed here, so the 1751649 state must later
                                        // copy it into finalHeightSpec for it to take effect.
                                        homeHeightSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(ContactPhotoPrefs.getHeightHomeBanner() + homePaddingDp),
                                                View.MeasureSpec.EXACTLY);
                                        if (iJ.gN() <= 0) {
                                            state = nN.bE(_u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(ENCODED, 95, 3, 407));
                                            continue;
                                        }
                                        engineKey = _u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(ENCODED, 98, 3, 3022);
                                        state = TV.sg(engineKey);
                                        continue;
                                    case 1747745:
                                        // When the home-style check holds, the next state comes
                                        // from a face-tracker key. Otherwise control goes to the
                                        // RCTabsHelper check after rcTabsCheck.
                                        if (HomeStyleHelper.isDWHHomeNull()) {
                                            faceKey = u6e6u6e4u6e2u6e7._ۣ۟ۤۢۥ(ENCODED, 119, 2, 3064);
                                            state = td.mG(faceKey);
                                            continue;
                                        }
                                        break rcTabsCheck;
                                    case 1747774:
                                        // Compares the view's own id with a layout id that
                                        // ResourceHelper.intLayout looks up from a decoded
                                        // 22-entry name, so the path taken depends on which id
                                        // this instance carries. A mismatch goes to the Sr.mN()
                                        // check after historyCheck.
                                        if (getId() == ResourceHelper.intLayout(SideBarIntDecoder.decode(ENCODED, 121, 22, 1094))) {
                                            chatKey = u6e6u6e3u6e7u6e4._۟ۦۦۣ(ENCODED, 143, 3, 740);
                                            state = ChatThreeDHelper.stateOf(chatKey);
                                            continue;
                                        }
                                        break historyCheck;
                                    case 1747898:
                                        state = LeonidsEffectLauncher.stateOf(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(ENCODED, 33, 3, 3236));
                                        continue;
                                    case 1747927:
                                        // Ar.Tv() only selects between two keys; nothing is
                                        // assigned in this case.
                                        if (Ar.Tv() >= 0) {
                                            state = TextCodec.stateOf(LibsTextDecoder.decode(ENCODED, 69, 3, 2447));
                                            continue;
                                        }
                                        bombKey = _u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 72, 3, 1636);
                                        state = BombHelper.stateOf(bombKey);
                                        continue;
                                    case 1749855:
                                        // Reads a boolean preference through shp.getBoolean,
                                        // passing true as the second argument and a key that
                                        // ResourceHelper.CHECK resolves from a nine-entry slice.
                                        // When the preference is false, the path is the same as in
                                        // the 1746850 state.
                                        if (shp.getBoolean(ResourceHelper.CHECK(StringDecryptor.decode(ENCODED, 101, 9, 1274)),
                                                true)) {
                                            if (StatusCheck.flag() <= 0) {
                                                com.braroRia.id.braroRia.ahmed.transition.StringDecoder.flag();
                                                state = uU.gs(SideBarIntDecoder.decode(ENCODED, 110, 3, 2825));
                                                continue;
                                            }
                                            paletteKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 12, 3, 510);
                                            break toPalette;
                                        }
                                        worldKey = SettingsTextCodec.decode(ENCODED, 81, 3, 1596);
                                        state = CK.cR(worldKey);
                                        continue;
                                    case 1750566:
                                        // Measures the layout with the original width spec and
                                        // whichever height spec was chosen last.
                                        // RelativeLayout.onMeasure records the measured size,
                                        // which Android requires of every onMeasure, so this state
                                        // has to be reached before the return state.
                                        super.onMeasure(widthMeasureSpec, finalHeightSpec);
                                        state = StateHelper.flag() >= 0 ? ColorViewHelper.stateOf(AssemModsKeys.decode(ENCODED, 84, 3, 1943))
                                                : SeedDecoder.stateOf(SideBarIntDecoder.decode(ENCODED, 87, 3, 2793));
                                        continue;
                                    case 1750718:
                                        // Both branches end by mapping a key through BombHelper or
                                        // TV; the aA.eC() test only picks which one.
                                        if (aA.eC() >= 0) {
                                            Ip.GN();
                                            bombKey = _u6e4u6e7u6e5u6df._۟ۡۥۨ(ENCODED, 154, 3, 1663);
                                            state = BombHelper.stateOf(bombKey);
                                            continue;
                                        }
                                        engineKey = _u6e3u6dfu6e7u6e6._ۣۡۧ(ENCODED, 157, 2, 686);
                                        state = TV.sg(engineKey);
                                        continue;
                                    case 1751555:
                                        // Goes directly to the RCTabsHelper check.
                                        break rcTabsCheck;
                                    case 1751621:
                                        // A plain break leaves the switch and reaches the
                                        // TextCodec check right below it.
                                        break;
                                    case 1751622:
                                        {
                                            short[] table = FileChooserInternals.table;
                                            // Sets the card padding source to 18 dp. Once 1753639
                                            // copies it into cardPaddingDp, the card height
                                            // becomes 18 + 76 = 94 dp.
                                            extraDp = 18;
                                            if (ok.pi() <= 0) {
                                                XorStringDecoder.run();
                                                state = com.braroRia.id.braroRia.ahmed.transition.StringDecoder.stateOf(_u6dfu6e2u6dfu6e7u6e2._۟ۥۣۨۥ(ENCODED, 113, 3, 1290));
                                                continue;
                                            }
                                            state = ColorPalettePrefs.stateOf(LegacyStringDecoder.decode(ENCODED, 116, 3, 2784));
                                            continue;
                                        }
                                    case 1751649:
                                        // Chooses the home spec as the height to measure with.
                                        // Both branches assign it, so the StatusCheck test only
                                        // changes the key.
                                        if (StatusCheck.flag() <= 0) {
                                            state = BaseRouter.stateOf(ColorToolsStrings.decode(ENCODED, 18, 3, 3017));
                                            finalHeightSpec = homeHeightSpec;
                                            continue;
                                        }
                                        tracerKey = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(ENCODED, 21, 3, 1364);
                                        finalHeightSpec = homeHeightSpec;
                                        state = nN.bE(tracerKey);
                                        continue;
                                    case 1751748:
                                        engineKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 30, 3, 930);
                                        state = TV.sg(engineKey);
                                        continue;
                                    case 1752610:
                                    case 1755407:
                                        // If SP.xq() is positive, the decoded key is handed to
                                        // GT.hW after toText; otherwise ChatThreeDHelper maps a
                                        // different key.
                                        if (SP.xq() <= 0) {
                                            chatKey = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(ENCODED, 57, 3, 1368);
                                            state = ChatThreeDHelper.stateOf(chatKey);
                                            continue;
                                        }
                                        textKey = com.braroRia.id.braroRia.ahmed.geometry.StringDecoder.decode(ENCODED, 60, 3, 686);
                                        break toText;
                                    case 1752648:
                                        // Builds the card spec in EXACTLY mode from a fixed 76 dp
                                        // plus cardPaddingDp. That gives 76 dp with no padding, 77
                                        // dp after minExtraDp and 94 dp after extraDp. It takes
                                        // effect only when 1755341 copies it into finalHeightSpec.
                                        cardHeightSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(cardPaddingDp + 76), View.MeasureSpec.EXACTLY);
                                        if (FormatCodec.flag() <= 0) {
                                            StoreHelper.run();
                                            faceKey = YoViewColors.decode(ENCODED, 51, 3, 1062);
                                            state = td.mG(faceKey);
                                            continue;
                                        }
                                        state = Kc.Pv(u6e6u6e4u6e3u6e7._۟ۤۡۨۥ(ENCODED, 54, 3, 2552));
                                        continue;
                                    case 1753639:
                                        // Copies extraDp into cardPaddingDp on both branches; if
                                        // the 1751622 state has not run yet, the copy is 0.
                                        if (com.braroRia.id.braroRia.ahmed.widgets.StringDecoder.flag() <= 0) {
                                            gltfKey = StringDecryptor.decode(ENCODED, 36, 3, 1981);
                                            cardPaddingDp = extraDp;
                                            state = Ng.vo(gltfKey);
                                            continue;
                                        }
                                        textKey = _u6dfu6e8u6e7u6e7._ۡ۟ۢ۟(ENCODED, 39, 3, 1427);
                                        cardPaddingDp = extraDp;
                                        break toText;
                                    case 1754476:
                                        // Keeps the parent's own height spec. If this is the last
                                        // choice before the measuring state, the layout is
                                        // measured as the parent asked.
                                        if (com.braroRia.id.braroRia.ahmed.transition.StringDecoder.flag() <= 0) {
                                            finalHeightSpec = heightMeasureSpec;
                                            paletteKey = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(ENCODED, 12, 3, 510);
                                            break toPalette;
                                        }
                                        sideBarKey = BombStringDecoder.decode(ENCODED, 15, 3, 2486);
                                        finalHeightSpec = heightMeasureSpec;
                                        state = SideBarHelper.stateOf(sideBarKey);
                                        continue;
                                    case 1754600:
                                        // Sets minExtraDp to 1. It affects the card height only
                                        // through the copy in the 56506 state.
                                        minExtraDp = 1;
                                        faceKey = _u6e1u6e8u6e4u6df._۟ۥۡ۟۟(ENCODED, 146, 2, 2666);
                                        state = td.mG(faceKey);
                                        continue;
                                    case 1755341:
                                        // Chooses the card spec on both branches. The break out of
                                        // toXor lands at the XorUtils mapping below.
                                        if (XorHexCodec.flag() <= 0) {
                                            sideBarKey = _u6e3u6e2u6df._۟ۧ۟ۨۤ(ENCODED, 42, 3, 2455);
                                            finalHeightSpec = cardHeightSpec;
                                            state = SideBarHelper.stateOf(sideBarKey);
                                            continue;
                                        }
                                        xorKey = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(ENCODED, 45, 3, 993);
                                        finalHeightSpec = cardHeightSpec;
                                        break toXor;
                                    case 1755526:
                                        // Copies homeExtraDp into homePaddingDp on both branches;
                                        // the value is 0 unless 56514 ran first.
                                        if (ActionDispatcher.flag() <= 0) {
                                            engineKey = LockV2Strings.decode(ENCODED, 63, 3, 2365);
                                            homePaddingDp = homeExtraDp;
                                            state = TV.sg(engineKey);
                                            continue;
                                        }
                                        state = GU.Fh(StringDecryptor2.decode(ENCODED, 66, 3, 2567));
                                        homePaddingDp = homeExtraDp;
                                        continue;
                                    case 1755592:
                                        // If the home-style check fails, a plain break reaches the
                                        // TextCodec check after the switch. Otherwise one of two
                                        // keys picks the next state.
                                        if (HomeStyleHelper.isDWHHomeNull()) {
                                            if (com.braroRia.quickreply.StringDecoder.flag() <= 0) {
                                                state = zo.PK(ColorPickerPrefHelper.decode(ENCODED, 90, 2, 766));
                                                continue;
                                            }
                                            gltfKey = _u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(ENCODED, 92, 3, 1161);
                                            state = Ng.vo(gltfKey);
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break from the 1751621 or 1755592 cases. When
                                // TextCodec.flag() is positive, the state comes from
                                // FileChooserInternals; otherwise a key is decoded and passed to
                                // the XorUtils mapping just below.
                                if (TextCodec.flag() > 0) {
                                    state = FileChooserInternals.stateOf(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED, 9, 3, 2610));
                                    continue;
                                }
                                xorKey = MaskUtils.decode(ENCODED, 6, 3, 1358);
                            }
                            // Shared exit of toXor, reached from the TextCodec check and from the
                            // 1755341 case.
                            state = XorUtils.stateOf(xorKey);
                            continue;
                        }
                        // Shared exit of rcTabsCheck, reached from the 1747745 and 1751555 cases.
                        // RCTabsHelper.flag() only picks which key goes on to GT.hW.
                        if (RCTabsHelper.flag() <= 0) {
                            TM.ih();
                            textKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(ENCODED, 159, 3, 1739);
                            break toText;
                        }
                        textKey = HexCodec.decode(ENCODED, 162, 3, 2264);
                        break toText;
                    }
                    // Shared exit of historyCheck, reached from 1746880, 1749822 and a
                    // non-matching id in 1747774. A non-positive Sr.mN() sends its key to CK.cR;
                    // otherwise the key goes to GT.hW.
                    if (Sr.mN() <= 0) {
                        CK.z();
                        worldKey = _u6e4u6e5u6e4._ۡۧ۠ۤ(ENCODED, 148, 3, 413);
                        state = CK.cR(worldKey);
                        continue;
                    }
                    textKey = StringCodec.decode(ENCODED, 151, 3, 2832);
                }
                // Every break out of toText ends here, so GT.hW maps all text keys to states.
                state = GT.hW(textKey);
                continue;
            }
            // Every break out of toPalette ends here, from the 56506, 1749855 and 1754476 cases.
            state = PaletteRouter.stateOf(paletteKey);
        }
    }
}
