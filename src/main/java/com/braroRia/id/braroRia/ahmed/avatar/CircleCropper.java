/*
 * Turns a bitmap into a copy masked to the largest oval that fits its bounds, in two Porter-Duff
 * passes: a filled oval is painted first as the destination, then the source is drawn with SRC_IN
 * so only pixels under the oval survive. One method steps through numbered cases that share locals
 * for the new bitmap, its Canvas, one Paint, the bounds as Rect and RectF, and the mask color.
 * Those locals need a fixed order: bitmap before Canvas, Rect before RectF, color before setColor,
 * oval before the xfermode is set, and the source drawn before it is recycled. No case here
 * catches exceptions, so a null input throws straight to the caller.
 */
package com.braroRia.id.braroRia.ahmed.avatar;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import dispatch.ActionDispatcher;

import com.OM7753.SideBar.quick.SideBarQuickKeys;
import com.braroRia.Clear.base.StringDecoder;
import com.braroRia.Clear.base.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.Snow.snowfalling.xml.SnowfallXmlParser;
import com.braroRia.TextStatus.PrefKeyDecoder;
import com.braroRia.Ui.Settings.Toolbar.SettingsToolbar;
import com.braroRia.Ui.Settings.SettingsStringDecoderB;
import com.braroRia.Ui.UiHelper;
import com.braroRia._3DChat.ChatThreeDHelper;
import com.braroRia.gamecolors.ColorCodec;
import com.braroRia.id.braroRia.ahmed.r.c.StringDecryptorHelper;
import com.facebook.android.exoplayer2.decoder.oh;
import com.facebook.avatar.autogen.facetracker._u6e3u6e3u6e8u6e5;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.td;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation._u6dfu6e2u6e4u6e5u6e2;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.sA;
import com.facebook.cameracore.mediapipeline.services.avatars._u6dfu6e3u6e2u6e3u6df;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.cameracore.musiceffect._u6dfu6e6u6e4u6e3u6e1;
import com.facebook.debug.tracer.nN;
import com.facebook.exoplayer.bandwidthestimator.estimate.SP;
import com.facebook.imagepipeline.platform.Ru;
import com.facebook.msys.mcf._u6dfu6e6u6e1u6e8u6e4;
import com.facebook.msys.mcp.cryptoplugin.aA;
import com.facebook.profilo.config._u6dfu6dfu6e0u6e2u6e2;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.rendercore.text.Dm;
import com.facebook.video.heroplayer.service._u6dfu6e4u6e5u6e1u6e8;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations.GU;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.reflect.oG;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderA;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;
import com.teltavel.libs.LibsDecoderB;
import com.teltavel.libs.LibsDecoderC;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;
import com.tallerel.youbasha.ui.activity.ActivityRouter;
import com.twotoasters.jazzylistview.effects._u6e1u6e7u6e1u6e6;

import resource.ResourceStringDecoder;

import okhttp3.internal.http1._u6e4u6dfu6e2;

import org.apache.cordova.engine._u6dfu6e5u6e5u6e3;
import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public class CircleCropper {
    /**
     * Same run pattern as the loader's pool: start and count pairs such as (0, 3), (3, 2), (5, 3)
     * mark off consecutive entries up to (66, 2).
     */
    private static final short[] scrambledStrings = {4019, 4016, 4016, 753, 716, 2767, 2759, 2767, 1037, 1037, 1038, 640, 701, 642, 186, 183, 185, 1008, 1011, 1011, 1265, 1228, 1267, 3633, 3594, 3597, 1487, 1523, 1527, 1862, 1861, 1856, 3973, 3974, 3974, 1861, 1912, 1914, 2683, 2680, 2685, 1322, 1303, 3835, 3832, 3839, 275, 275, 272, 113, 113, 113, 868, 863, 856, 1937, 1967, 240, 207, 207, 1530, 1529, 1534, 1805, 1842, 1842, 416, 431};

    // Draws the bitmap through an oval mask into a new ARGB_8888 bitmap and recycles the source.
    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        String str;
        Bitmap circleBitmap = null;
        Canvas canvas = null;
        Paint paint = null;
        Rect rect = null;
        RectF rectF = null;
        Integer maskColor = null;
        // Start state; every local above stays null until its own case assigns it.
        int nextState = FileChooserCheck.nextState(_u6dfu6e2u6e4u6e5u6e2._ۣۨۢۤ(scrambledStrings, 0, 3, 2387));
        while (true) {
            switch (nextState) {
                case 56291:
                    // One Paint serves both the oval and the bitmap draw, which is why the
                    // xfermode must be set between them: set earlier, the oval would be composited
                    // SRC_IN over a transparent target and leave nothing.
                    paint = new Paint();
                    if (PaletteDecoderC.getKey() >= 0) {
                        ChatThreeDHelper.probe();
                        nextState = SettingsToolbar.nextState(_u6e1u6e7u6e1u6e6._۟ۥۢۡۡ(scrambledStrings, 3, 2, 1070));
                        break;
                    } else {
                        str = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(scrambledStrings, 26, 3, 784);
                        nextState = ChatThreeDHelper.nextState(str);
                        break;
                    }
                case 56350:
                    // Paints the mask: the oval fills rectF at the paint's full alpha, giving the
                    // destination alpha that SRC_IN later keeps; for a 200 by 100 source the mask
                    // is a 200 by 100 ellipse, not a circle.
                    canvas.drawOval(rectF, paint);
                    nextState = mA.jR(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(scrambledStrings, 66, 2, 1863));
                    break;
                case 56382:
                    if (HexStringDecoder.getKeyMask() >= 0) {
                        str = u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(scrambledStrings, 14, 3, 1631);
                    } else {
                        str = LibsDecoderC.decodeString(scrambledStrings, 17, 3, 1296);
                    }
                    nextState = Dm.Nh(str);
                    break;
                case 56545:
                    // SRC_IN keeps source color only where the destination already has alpha,
                    // scaled by it, so anti-aliased oval edges give partly transparent rim pixels.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    if (com.braroRia.id.braroRia.ahmed.decryption.StringDecoder.key() <= 0) {
                        str = StringDecoder.decodeString(scrambledStrings, 43, 3, 2075);
                        nextState = StringDecryptorHelper.hashCodeOf(str);
                        break;
                    } else {
                        str = com.pridelor.anaekranlar.StringDecoder.decodeString(scrambledStrings, 46, 3, 2037);
                        nextState = Ru.pl(str);
                        break;
                    }
                case 1749571:
                    // Returns the masked bitmap; it is null if this case is reached before 1746781
                    // has run.
                    return circleBitmap;
                default:
                    break;
                case 1746781:
                    // Same size as the source, and ARGB_8888 so the area outside the oval can hold
                    // zero alpha; bitmap.getWidth() throws a NullPointerException here if a failed
                    // decode passed null.
                    circleBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    str = SettingsStringDecoderB.decodeString(scrambledStrings, 5, 3, 3119);
                    nextState = UiHelper.nextState(str);
                    break;
                case 1746819:
                    // Full source bounds, used as both source and destination rectangle in
                    // drawBitmap, so the image is copied one to one without scaling.
                    rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                    nextState = XorUtils.objectHashCode(LibsDecoderB.decodeString(scrambledStrings, 49, 3, 1684));
                    break;
                case 1746846:
                    // -4169631 is 0xFFC06061 and 4153441 is 0x3F6061, so the XOR gives 0xFFFF0000,
                    // alpha 0xFF; under SRC_IN only that alpha matters, so the oval's hue never
                    // shows. maskColor must already be set by case 1747776, or intValue() throws.
                    paint.setColor(maskColor.intValue() ^ 4153441);
                    if (Er.Qu() >= 0) {
                        nextState = GU.Fh(_u6dfu6dfu6e0u6e2u6e2._ۣ۟ۡۥۡ(scrambledStrings, 52, 3, 1467));
                    } else {
                        nextState = nN.bE(PrefKeyDecoder.decodeString(scrambledStrings, 55, 2, 368));
                    }
                    break;
                case 1747648:
                    // Frees the source's pixel memory, so the caller must not draw or read it
                    // after this returns; AvatarLoader passes a freshly decoded bitmap and keeps
                    // no other reference to it.
                    bitmap.recycle();
                    if (zo.JL() <= 0) {
                        oG.RF();
                        str = ResourceStringDecoder.decodeString(scrambledStrings, 8, 3, 747);
                        nextState = FileChooserCheck.nextState(str);
                        break;
                    } else {
                        str = _u6e3u6e3u6e8u6e5._ۢ۠ۢ۠(scrambledStrings, 11, 3, 1122);
                        nextState = UiHelper.nextState(str);
                        break;
                    }
                case 1747777:
                    // Fills the new bitmap with transparent black, so everything outside the oval
                    // stays at alpha 0.
                    canvas.drawARGB(0, 0, 0, 0);
                    if (ActionDispatcher.probe() <= 0) {
                        str = _u6dfu6e3u6e2u6e3u6df._۟ۢۦۥ(scrambledStrings, 20, 3, 531);
                        nextState = ActivityRouter.nextState(str);
                        break;
                    } else {
                        str = com.braroRia.MoveChats.file.adapter.StringDecoder.decodeString(scrambledStrings, 23, 3, 2286);
                        nextState = PaletteDecoderA.hashOf(str);
                        break;
                    }
                case 1747928:
                    // The Canvas draws into circleBitmap, which must already have been created in
                    // 1746781.
                    canvas = new Canvas(circleBitmap);
                    if (SnowfallXmlParser.probe() <= 0) {
                        nextState = ColorPalettePrefs.nextState(_u6dfu6e4u6e5u6e1u6e8._ۣۡ۟۟(scrambledStrings, 38, 3, 3229));
                        break;
                    } else {
                        str = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(scrambledStrings, 41, 2, 1013);
                        nextState = StringDecryptorHelper.hashCodeOf(str);
                        break;
                    }
                case 1747776:
                    short[] table = SP.lW;
                    // Holds the mask color until it is unmasked in 1746846.
                    maskColor = new Integer(-4169631);
                    if (uU.Nt() >= 0) {
                        str = _u6e4u6dfu6e2._ۣۨ۠ۢ(scrambledStrings, 32, 3, 2405);
                    } else {
                        str = ColorToolsStrings.decodeString(scrambledStrings, 35, 3, 410);
                    }
                    nextState = td.mG(str);
                    break;
                case 1752645:
                    // Float copy of rect, because drawOval takes a RectF; it needs rect from
                    // 1746819.
                    rectF = new RectF(rect);
                    if (oh.xq() <= 0) {
                        str = _u6dfu6e6u6e4u6e3u6e1._۟ۥۢۥۡ(scrambledStrings, 26, 3, 784);
                        nextState = ChatThreeDHelper.nextState(str);
                        break;
                    } else {
                        str = SideBarQuickKeys.decodeString(scrambledStrings, 29, 3, 416);
                        nextState = FileChooserCheck.nextState(str);
                        break;
                    }
                case 1753601:
                    // Smooths the oval edge; without it the rim of the circle is stair-stepped.
                    paint.setAntiAlias(true);
                    if (ChatThreeDHelper.probe() >= 0) {
                        aw.tP();
                        str = ColorCodec.decodeString(scrambledStrings, 57, 3, 1552);
                        nextState = aA.bs(str);
                        break;
                    } else {
                        str = _u6dfu6e6u6e1u6e8u6e4._ۣ۟۠ۡۡ(scrambledStrings, 60, 3, 794);
                        nextState = ChatThreeDHelper.nextState(str);
                        break;
                    }
                case 1753637:
                    // Draws the source through the SRC_IN paint onto the oval mask; this must come
                    // before the recycle in 1747648.
                    canvas.drawBitmap(bitmap, rect, rect, paint);
                    if (uU.Nt() >= 0) {
                        str = SettingsStringDecoderB.decodeString(scrambledStrings, 5, 3, 3119);
                        nextState = UiHelper.nextState(str);
                        break;
                    } else {
                        str = _u6dfu6e5u6e5u6e3._ۣ۟ۡ۟ۢ(scrambledStrings, 63, 3, 493);
                        nextState = sA.Ms(str);
                        break;
                    }
            }
        }
    }
}
