/*
 * Measures a RelativeLayout row either with the parent's height spec or with an exact height of
 * its own. onMeasure runs a loop over an integer state, and each case does one small step. A step
 * may build a row spec from ContactPhotoPrefs.getHeightRow() plus optional padding, build a card
 * spec of 76 dp plus an extra, or pick which spec to use. The next state is the hash code of a
 * short key taken from encodedStrings. Once a height spec is stored, super.onMeasure receives it
 * with the untouched width spec, and the method leaves the loop only through its return case.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.OM7753.SideBar.quick.SideBarHelper;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.OM7753.SideBar.utils.SideBarIntDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.MoveChats.file.model.ModelStringDecoder;
import com.braroRia.Quick.QuickStringDecoder;
import com.braroRia.Quick.settngs.design.DesignStringDecoder;
import com.braroRia.Quick.views.TextDecoder;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.UiStringDecoder;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.codec.AhmedKeyCodec;
import com.braroRia.id.braroRia.ahmed.codec.HomeStyleHelper;
import com.braroRia.id.braroRia.ahmed.codec.ContactPhotoPrefs;
import com.braroRia.id.braroRia.ahmed.widgets.core.KeyHasher;
import com.braroRia.id.braroRia.ahmed.avatar.StringDecryptor2;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsKeyHasher;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStrings;
import com.braroRia.id.braroRia.ahmed.geometry.ObfuscatedStrings;
import com.braroRia.id.braroRia.ahmed.tools.decoder.DecoderStrings;
import com.braroRia.id.braroRia.ahmed.r.dialogs.DialogStrings;
import com.braroRia.id.braroRia.ahmed.context.ResourceHelper;
import com.braroRia.id.braroRia.ahmed.transition.TransitionKeyHasher;
import com.braroRia.quickreply.QuickReplyHelper;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e2u6dfu6e6u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e1u6e7u6dfu6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.eb;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.mF;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.sE;
import com.facebook.cameracore.logging.spars.xplatimpl._u6dfu6e6u6e0u6e0u6e5;
import com.facebook.cameracore.logging.spars.xplatimpl._u6e2u6dfu6e6;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.u6e5u6e3u6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6e8u6e2u6dfu6e5;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.GX;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e2u6e4u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.qg;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.Re;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.imagepipeline.nativecode.oq;
import com.facebook.jni.u6e6u6e3u6e8u6e6;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.rendercore.text.GT;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.webpsupport._u6dfu6e7u6e6u6e0u6e5;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.internal.reflect.ok;
import com.pridelor.anaekranlar.HomeScreenStrings;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.yo.helpers.decoder.WhatsAppYoDecoder;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;
import com.tallerel.youbasha.store.StoreKeyHasher;
import com.tallerel.youbasha.task.utils;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.bA;

import routing.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;
import okhttp3.internal.http.Ip;

import okio.EI;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.home.HomeActivity.HomeActivityHelper;
import rc.whatsapp.rounded.RoundedDialogChecker;

public class RowCardHolder extends RelativeLayout {
    /**
     * Source for every key the state loop reads. Each call hands a decoder an offset, a length and
     * a numeric key. Most slices are three chars long; two are two chars (offsets 54 and 162), and
     * the longer slices of 21 chars at 101 and 19 chars at 140 name a preference and an id.
     * Editing or shifting any entry changes the hashes that the switch cases rely on.
     */
    private static final short[] encodedStrings = {2799, 2797, 2799, 3823, 3819, 3823, 3202, 3261, 3210, 316, 315, 316, 199, 197, 199, 3993, 3999, 3999, 2759, 2812, 2763, 237, 209, 218, 322, 323, 376, 3312, 3316, 3312, 898, 899, 911, 958, 898, 905, 2815, 2811, 2814, 2696, 2698, 2696, 1509, 1508, 1511, 1794, 1794, 1849, 3698, 3702, 3702, 42, 22, 29, 20, 45, 3622, 3618, 3620, 314, 316, 315, 267, 304, 263, 1070, 1068, 1071, 620, 620, 599, 2734, 2732, 2734, 3302, 3297, 3293, 3539, 3546, 3551, 907, 911, 908, 3453, 3452, 3399, 4040, 4047, 4040, 573, 566, 513, 1006, 997, 978, 1108, 1108, 1109, 3166, 3162, 3167, 1283, 1293, 1297, 1335, 1292, 1311, 1280, 1335, 1310, 1281, 1293, 1311, 1335, 1307, 1281, 1298, 1293, 1335, 1306, 1287, 1311, 3570, 3568, 3582, 4002, 4001, 4000, 38, 36, 25, 248, 252, 253, 944, 951, 904, 3732, 3734, 3733, 497, 482, 509, 458, 487, 506, 482, 458, 502, 500, 487, 497, 458, 509, 506, 505, 497, 496, 487, 554, 555, 552, 4051, 4074, 2703, 2699, 2702};

    /**
     * The three constructors only forward to RelativeLayout, so the view can be created in code or
     * inflated from XML, with or without a default style attribute.
     */
    public RowCardHolder(Context context) {
        super(context);
    }

    public RowCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RowCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Picks the height spec to measure with and passes it to RelativeLayout. The width spec is
     * only forwarded, never changed.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every local is zeroed up front because the switch can reach its cases in any order, and
        // Java rejects reads of locals that are not definitely assigned. A value still at 0 feeds
        // into the arithmetic as is: a card spec built before any extra is chosen comes to 76 dp.
        int cardExtraLarge = 0;
        int rowPadding = 0;
        int rowExtra = 0;
        int rowHeightSpec = 0;
        int cardHeightSpec = 0;
        int heightSpec = 0;
        int cardExtraSmall = 0;
        int cardExtra = 0;
        // Flattened control flow: each state value selects the next step until measuring returns.
        int state = TransitionKeyHasher.hashOf(HomeScreenStrings.decodeChars(encodedStrings, 0, 3, 3080));
        // Each pass does one of two things. It handles a case and sets state before continue, or
        // it leaves a labelled block and falls into one of the shared tails further down, which
        // decode a key and set state before the next pass.
        while (true) {
            String jazzyKey;
            // The nested labels work as a table of shared tails. Breaking a Default or Pick label
            // runs the key decode placed just after that block and then its hash step. Breaking a
            // Hash label skips straight to the step that turns the already chosen key into the
            // next state. For example, break routeDefault decodes the route key at offset 15 and
            // then sets state through ActivityRouter.route.
            jazzyHash: {
                jazzyDefault: {
                    String routeKey;
                    routeHash: {
                        routeDefault: {
                            String syncKey;
                            syncHash: {
                                syncDefault: {
                                    String replayKey;
                                    replayHash: {
                                        replayPick: {
                                            String consentKey;
                                            String xorKey;
                                            String ahmedKey;
                                            String storeKey;
                                            switch (state) {
                                                // Goes straight to the default jazzy key at offset
                                                // 3.
                                                case 56421:
                                                    break jazzyDefault;
                                                // When HomeStyleHelper.isDWHHomeNull() is true, a
                                                // non-positive et.gK() takes the sync tail after
                                                // XorUtils.computeMask(), and any other value takes
                                                // the route tail. When it is false, the jazzy key at
                                                // offset 98 is used, the same key case 1747741
                                                // picks.
                                                case 56505:
                                                    if (HomeStyleHelper.isDWHHomeNull()) {
                                                        if (et.gK() <= 0) {
                                                            XorUtils.computeMask();
                                                            break syncDefault;
                                                        }
                                                        break routeDefault;
                                                    }
                                                    jazzyKey = GeometryStrings.decodeChars(encodedStrings, 98, 3, 2747);
                                                    break jazzyHash;
                                                // While isDWHHomeNull() holds, the next state comes
                                                // from KeyHasher over the key at offset 125.
                                                // Otherwise control drops to the replay tail.
                                                case 1746692:
                                                    if (HomeStyleHelper.isDWHHomeNull()) {
                                                        state = KeyHasher.hashOf(ObfuscatedStrings.decodeChars(encodedStrings, 125, 3,
                                                                2371));
                                                        continue;
                                                    }
                                                    break replayPick;
                                                // This step is gated by the boolean preference named
                                                // by the 21-char slice at offset 101, which is read
                                                // with a fallback argument of true. True continues
                                                // through StoreKeyHasher with the key at offset 122;
                                                // false drops to the default jazzy key.
                                                case 1746820:
                                                    if (ResourceHelper.getBoolean(ResourceHelper.CHECK(_u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings,
                                                            101, 21, 1384)), true)) {
                                                        storeKey = SideBarIntDecoder.decodeChars(encodedStrings, 122, 3, 2838);
                                                        state = StoreKeyHasher.hashCodeOf(storeKey);
                                                        continue;
                                                    }
                                                    break jazzyDefault;
                                                case 1747657:
                                                    break replayPick;
                                                case 1747741:
                                                    jazzyKey = GeometryStrings.decodeChars(encodedStrings, 98, 3, 2747);
                                                    break jazzyHash;
                                                // Picks the large card extra by copying
                                                // cardExtraLarge into cardExtra. That value is 18
                                                // once case 1754569 has run, so a later card spec is
                                                // 76 + 18 = 94 dp; before that it is 0.
                                                case 1747872:
                                                    xorKey = _u6e8u6e2u6dfu6e5._ۣ۟ۧۥۢ(encodedStrings, 24, 3, 1959);
                                                    cardExtra = cardExtraLarge;
                                                    state = XorHexCodec.hashCodeOf(xorKey);
                                                    continue;
                                                // A non-positive mA.Fo() hashes the key at offset 27
                                                // through AhmedKeyCodec. Any other value sends the
                                                // key at offset 30 to the replay hash step.
                                                case 1747897:
                                                    if (mA.Fo() <= 0) {
                                                        ahmedKey = _u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 27, 3, 2583);
                                                        state = AhmedKeyCodec.hashOf(ahmedKey);
                                                        continue;
                                                    }
                                                    replayKey = SettingsStringDecoderB.decodeChars(encodedStrings, 30, 3, 1383);
                                                    break replayHash;
                                                // Sets rowPadding to 18. Case 1750720 later copies
                                                // it into rowExtra, which is added to the preferred
                                                // row height. The second assignment on the continue
                                                // path keeps the same value.
                                                case 1748706:
                                                    rowPadding = 18;
                                                    if (mA.Fo() <= 0) {
                                                        state = mF.eQ(_u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 164, 3,
                                                                3177));
                                                        rowPadding = 18;
                                                        continue;
                                                    }
                                                    break syncDefault;
                                                // Both states choose between the keys at offsets 80
                                                // and 83 by the sign of ChatThreeDHelper.getDepth(),
                                                // with a depth of 0 counting as non-negative. The
                                                // chosen key is hashed through ColorPickerDecoder.
                                                case 1750539:
                                                case 1752617:
                                                    state = ColorPickerDecoder.hashOf(ChatThreeDHelper.getDepth() >= 0
                                                            ? _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 80, 3, 1384)
                                                            : u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(encodedStrings, 83, 3, 2968));
                                                    continue;
                                                // Copies rowPadding into rowExtra, so a row spec
                                                // built afterwards uses the preferred height plus
                                                // 18. If case 1748706 has not run yet, the copy is
                                                // 0.
                                                case 1750720:
                                                    jazzyKey = QuickStringDecoder.decodeChars(encodedStrings, 21, 3, 1586);
                                                    rowExtra = rowPadding;
                                                    break jazzyHash;
                                                // These states only leave the switch and land on the
                                                // GU.fp() choice below.
                                                case 1750781:
                                                case 1751616:
                                                    break;
                                                case 1750786:
                                                    // A non-positive oh.xq() calls Re.nz() and hashes
                                                    // the key at offset 33 through StoreKeyHasher.
                                                    // Otherwise the key at offset 36 goes to aw.hP.
                                                    if (oh.xq() <= 0) {
                                                        Re.nz();
                                                        storeKey = ToolbarStringDecoder.decodeChars(encodedStrings, 33, 3, 1377);
                                                        state = StoreKeyHasher.hashCodeOf(storeKey);
                                                        continue;
                                                    }
                                                    state = aw.hP(WhatsAppYoDecoder.decodeChars(encodedStrings, 36, 3, 3097));
                                                    continue;
                                                // This is the only exit from the loop. It measures
                                                // nothing itself, so the measuring has to come from
                                                // case 1751715 on an earlier pass.
                                                case 1750810:
                                                    return;
                                                // The key at offset 54 is only two chars long. The
                                                // sign of Ip.GN() picks between it, after aw.tP(),
                                                // and the key at offset 56 routed through
                                                // ObjectRouter.
                                                case 1751501:
                                                    if (Ip.GN() <= 0) {
                                                        aw.tP();
                                                        xorKey = ToolbarStringDecoder.decodeChars(encodedStrings, 54, 2, 1778);
                                                        state = XorHexCodec.hashCodeOf(xorKey);
                                                        continue;
                                                    }
                                                    state = ObjectRouter.route(UiStringDecoder.decodeChars(encodedStrings, 56, 3, 2245));
                                                    continue;
                                                // Picks the small card extra. Both branches copy
                                                // cardExtraSmall into cardExtra: that is 1 after
                                                // case 1752520 and 0 before it, so the card spec
                                                // becomes 77 or 76 dp. The sign of
                                                // QuickReplyHelper.getSeed() only changes which
                                                // hasher yields the next state.
                                                case 1751653:
                                                    if (QuickReplyHelper.getSeed() <= 0) {
                                                        consentKey = _u6e2u6dfu6e6u6e1._۟۠ۨۤۡ(encodedStrings, 6, 3, 2658);
                                                        cardExtra = cardExtraSmall;
                                                        state = sE.mi(consentKey);
                                                        continue;
                                                    }
                                                    xorKey = _u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 9, 3, 2012);
                                                    cardExtra = cardExtraSmall;
                                                    state = XorHexCodec.hashCodeOf(xorKey);
                                                    continue;
                                                // Commits the row spec by storing rowHeightSpec in
                                                // heightSpec on both branches. A non-positive
                                                // FileChooserInternals.getCount() takes the next
                                                // state from MassMessenger.send; any other count
                                                // goes through the route hash step.
                                                case 1751685:
                                                    if (FileChooserInternals.getCount() <= 0) {
                                                        state = MassMessenger.send(PrefKeyDecoder.decodeChars(encodedStrings, 62, 3, 2031));
                                                        heightSpec = rowHeightSpec;
                                                        continue;
                                                    }
                                                    routeKey = u6e6u6e3u6e8u6e6._ۣۣۣ۟۠(encodedStrings, 65, 3, 714);
                                                    heightSpec = rowHeightSpec;
                                                    break routeHash;
                                                // Measures with the parent's width spec and whatever
                                                // an earlier step stored in heightSpec. If no step
                                                // stored anything, heightSpec is still 0, which
                                                // MeasureSpec reads as size 0 in UNSPECIFIED mode.
                                                case 1751715:
                                                    super.onMeasure(widthMeasureSpec, heightSpec);
                                                    if (eb.sj() >= 0) {
                                                        state = GraphicsKeyHasher.hashOf(_u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 86, 3, 2344));
                                                        continue;
                                                    }
                                                    xorKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 89, 3, 1246);
                                                    state = XorHexCodec.hashCodeOf(xorKey);
                                                    continue;
                                                // Builds the row spec from getHeightRow() plus
                                                // rowExtra in dp, converted by utils.dpToPx and
                                                // combined with 1073741824, which is 1 << 30, the
                                                // MeasureSpec.EXACTLY mode. With a preferred height
                                                // of 60 and rowExtra 18, the spec asks for exactly
                                                // dpToPx(78) pixels.
                                                case 1751718:
                                                    rowHeightSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(ContactPhotoPrefs.getHeightRow()
                                                            + rowExtra), 1073741824);
                                                    if (QuickReplyHelper.getSeed() <= 0) {
                                                        state = AhmedKeyCodec.hashOf(_u6dfu6e2u6e4u6e4._ۤۡ۟ۨ(encodedStrings, 39, 3, 3181));
                                                        continue;
                                                    }
                                                    ahmedKey = ModelStringDecoder.decodeChars(encodedStrings, 42, 3, 769);
                                                    state = AhmedKeyCodec.hashOf(ahmedKey);
                                                    continue;
                                                // Sets cardExtraSmall to 1, then branches on the
                                                // sign of StringDecryptor.keyValue(). bA.MX() is
                                                // called only on the non-positive path.
                                                case 1752520:
                                                    cardExtraSmall = 1;
                                                    if (StringDecryptor.keyValue() <= 0) {
                                                        bA.MX();
                                                        state = AhmedKeyCodec.hashOf(DecoderStrings.decodeChars(encodedStrings, 92, 3, 1293));
                                                        continue;
                                                    }
                                                    state = GT.hW(StringDecryptor2.decodeChars(encodedStrings, 95, 3, 688));
                                                    continue;
                                                // Builds the card spec as exactly dpToPx(cardExtra +
                                                // 76). That is 76 dp with no extra, 77 with the
                                                // small extra and 94 with the large one. The sign of
                                                // oh.xq() only decides how the next state is hashed.
                                                case 1752608:
                                                    cardHeightSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(cardExtra + 76),
                                                            1073741824);
                                                    if (oh.xq() <= 0) {
                                                        state = SideBarHelper.resolveState(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(encodedStrings, 74, 3,
                                                                2562));
                                                        continue;
                                                    }
                                                    routeKey = _u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 77, 3, 2875);
                                                    break routeHash;
                                                // Only a view whose getId() equals the value
                                                // ResourceHelper.intLayout gives for the 19-char
                                                // name at offset 140 stays on this branch; any other
                                                // id breaks out to the GU.fp() choice. A matching
                                                // view then continues through
                                                // HomeActivityHelper.open or sE.mi, depending on the
                                                // sign of ToastUtils.getDuration().
                                                case 1752707:
                                                    if (getId() == ResourceHelper.intLayout(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 140,
                                                            19, 405))) {
                                                        if (ToastUtils.getDuration() >= 0) {
                                                            state = HomeActivityHelper.open(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedStrings, 159, 3,
                                                                    1230));
                                                            continue;
                                                        }
                                                        consentKey = _u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(encodedStrings, 162, 2, 2357);
                                                        state = sE.mi(consentKey);
                                                        continue;
                                                    }
                                                    break;
                                                case 1753480:
                                                    state = ColorViewHelper.resolveColor(DesignStringDecoder.decodeChars(encodedStrings, 12, 3, 1568));
                                                    continue;
                                                // Resets rowExtra to 0, so a row spec built
                                                // afterwards uses getHeightRow() with no added
                                                // padding.
                                                case 1753515:
                                                    state = ok.Ry(DialogStrings.decodeChars(encodedStrings, 45, 3, 477));
                                                    rowExtra = 0;
                                                    continue;
                                                // Keeps the parent's height spec: heightSpec takes
                                                // heightMeasureSpec on both branches. A later
                                                // super.onMeasure then measures height the way a
                                                // plain RelativeLayout would.
                                                case 1754507:
                                                    if (EI.SX() >= 0) {
                                                        XorHexCodec.computeKeyMask();
                                                        state = PaletteDecoderC.hashOf(_u6dfu6e1u6e7u6dfu6e8._۟ۡۦۧۧ(encodedStrings, 68, 3,
                                                                1203));
                                                        heightSpec = heightMeasureSpec;
                                                        continue;
                                                    }
                                                    xorKey = ColorCodec.decodeChars(encodedStrings, 71, 3, 3147);
                                                    heightSpec = heightMeasureSpec;
                                                    state = XorHexCodec.hashCodeOf(xorKey);
                                                    continue;
                                                // Sets cardExtraLarge to 18 so that case 1747872 can
                                                // copy it. The sign of HexStringDecoder.getKeyMask()
                                                // chooses between oq.Jr and the sync hash step.
                                                case 1754569:
                                                    {
                                                        short[] configTable = qg.eB;
                                                        cardExtraLarge = 18;
                                                        if (HexStringDecoder.getKeyMask() >= 0) {
                                                            state = oq.Jr(_u6dfu6e7u6e6u6e0u6e5._ۣۣ۟۟ۨ(encodedStrings, 128, 3,
                                                                    1734));
                                                            continue;
                                                        }
                                                        syncKey = u6e5u6e3u6e6u6e0._ۣۣ۟ۨ(encodedStrings, 131, 3, 1563);
                                                        break syncHash;
                                                    }
                                                // Commits the card spec by storing cardHeightSpec in
                                                // heightSpec on both branches. A non-negative
                                                // RoundedDialogChecker.getCode() calls
                                                // PaletteDecoderB.getKey() and takes the route tail;
                                                // a negative code uses the jazzy key at offset 18.
                                                case 1755403:
                                                    if (RoundedDialogChecker.getCode() >= 0) {
                                                        PaletteDecoderB.getKey();
                                                        heightSpec = cardHeightSpec;
                                                        break routeDefault;
                                                    }
                                                    jazzyKey = LibsDecoderC.decodeChars(encodedStrings, 18, 3, 3107);
                                                    heightSpec = cardHeightSpec;
                                                    break jazzyHash;
                                                default:
                                                    continue;
                                            }
                                            // Reached whenever the switch breaks normally. The
                                            // sign of GU.fp() picks the key at offset 134, after
                                            // hK.eW(), or the key at offset 137, and either one
                                            // goes to bA.Cf.
                                            if (GU.fp() >= 0) {
                                                hK.eW();
                                                jazzyKey = _u6dfu6e6u6e0u6e0u6e5._۟ۥۤۨ۟(encodedStrings, 134, 3, 1367);
                                                break jazzyHash;
                                            }
                                            jazzyKey = TextDecoder.decodeChars(encodedStrings, 137, 3, 2160);
                                            break jazzyHash;
                                        }
                                        // Tail for break replayPick. A non-negative
                                        // UiHelper.getState() picks the key at offset 48, and a
                                        // negative one picks the key at offset 51.
                                        replayKey = UiHelper.getState() >= 0 ? DecoderStrings.decodeChars(encodedStrings, 48, 3, 2195)
                                                : SideBarStringDecoder.decodeChars(encodedStrings, 51, 3, 1781);
                                    }
                                    // Shared replay hash step, reached from that tail and from
                                    // case 1747897.
                                    state = aw.hP(replayKey);
                                    continue;
                                }
                                // Tail for break syncDefault, reached from cases 56505 and
                                // 1748706.
                                syncKey = _u6e2u6dfu6e6._۟۠ۥۤۧ(encodedStrings, 59, 3, 2009);
                            }
                            state = GX.Lm(syncKey);
                            continue;
                        }
                        // Tail for break routeDefault, reached from cases 56505 and 1755403.
                        routeKey = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 15, 3, 2425);
                    }
                    state = ActivityRouter.route(routeKey);
                    continue;
                }
                // Tail for break jazzyDefault, used by case 56421 and whenever the preference in
                // case 1746820 reads false.
                jazzyKey = DecoderStrings.decodeChars(encodedStrings, 3, 3, 2056);
            }
            // Every jazzy key, whichever case chose it, becomes the next state here, and the loop
            // then begins its next pass.
            state = bA.Cf(jazzyKey);
        }
    }
}
