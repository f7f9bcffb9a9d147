/*
 * An ImageView that tints its drawable with the settings icon colour. Each of the three
 * constructors first runs the matching ImageView constructor, then runs a switch loop that calls
 * init and returns when it reaches its exit case. The loop's first state is computed from a
 * decoded slice of encodedStrings, and each later state is computed by passing another decoded
 * slice to a helper. init works the same way with its own case values, and it is where
 * setColorFilter is called.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import routing.ActivityHelper;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.quick.SideBarQuickDecoder;
import com.braroRia.ColorPref.preferences.palette.ColorPalettePrefs;
import com.braroRia.ColorPref.views.ColorViewHelper;
import com.braroRia.Quick.settngs.design.SeedDecoder;
import com.braroRia.Rosary.RosaryCountChecker;
import com.braroRia.id.braroRia.ahmed.ui.text.UiStringDecoder;
import com.braroRia.id.braroRia.ahmed.extra.keys.KeyStatus;
import com.braroRia.id.braroRia.ahmed.graphics.GraphicsRouter;
import com.braroRia.id.braroRia.ahmed.graphics.geometry.GeometryStringDecoder;
import com.braroRia.id.braroRia.ahmed.strings.decoder.DecoderStrings;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.cameracore.logging.spars.xplatimpl.mA;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Er;
import com.facebook.cameracore.mediapipeline.dataproviders.framebrightness.interfaces.yt;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.tQ;
import com.facebook.cameracore.mediapipeline.services.externalasset._u6e4u6e7u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6dfu6e2u6e4u6e5u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces.Lf;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6dfu6dfu6dfu6e1u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.aw;
import com.facebook.debug.tracer.nN;
import com.facebook.http.historical._u6e8u6e0u6e0u6e5;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.profilo.config._u6dfu6e2u6e5u6e2u6e5;
import com.facebook.profilo.mmapbuf.core.zo;
import com.facebook.profilo.writer._u6e0u6e3u6e2u6e1;
import com.google.gson._u6dfu6e3u6e8u6e3;
import com.google.gson.annotations._u6dfu6e3u6e7u6e6u6e2;
import com.google.gson.internal.reflect.DA;
import com.pridelor.icerikler.hizliyanit.XorUtils;
import com.teltavel.ColorTools.ColorTools;
import com.teltavel.bomfab.colorpicker.ColorPickerDecoder;
import com.teltavel.bomfab.colorpicker.palette.PaletteStateHash;
import com.teltavel.bomfab.colorpicker.palette.PaletteKeyHash;
import com.tallerel.yo.massmsger.MassMessenger;
import com.tallerel.youbasha.filechooser.internals.FileChooserCheck;

import buffers.ObjectRouter;

import okhttp3.internal._u6e4u6e0u6e6;

import okio.EI;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

import rc.whatsapp.dialog.WhatsAppDialogChecker;

/**
 * The tint is applied from every constructor, so an Icons declared in a layout picks up the colour
 * as soon as it is inflated, without any call from outside.
 */
public class Icons extends ImageView {
    // XOR-encoded keys; each decoded key is turned into the next state of the loops below.
    private static final short[] encodedStrings = {4007, 4007, 4001, 2785, 2784, 2787, 3, 3, 5, 3802, 3811, 3809, 76, 116, 123,
            3568, 3534, 3532, 24, 32, 47, 2738, 2741, 139, 138, 138, 3264, 3272, 3279, 2736, 2741, 3936, 3944, 3951,
            3153, 3152, 3158, 3923, 3929, 3920, 247, 243, 246, 3598, 3588, 3597, 748, 750, 751, 1199, 1176, 1175};

    public Icons(Context context) {
        super(context);
        // The switch below only has meaning for the values the helper returns; any other state
        // falls to default, which continues with the state unchanged.
        int state = nN.bE(_u6dfu6e3u6e8u6e3.ۦۣ۠ۦ(encodedStrings, 0, 3, 2373));
        while (true) {
            switch (state) {
                case 1746909:
                    return;
                case 1749668:
                    {
                        short[] trackerBuffer = Er.qM;
                        // init runs before the next state is computed, so the tint is already set
                        // when the loop reaches its return case.
                        init();
                        state = PaletteKeyHash.hashOf(_u6e4u6e0u6e6._ۡۨۧ۠(encodedStrings, 9, 3, 2053));
                        continue;
                    }
                case 1753545:
                    // The sign of yt.hU() only decides which slice (offset 3 or 6, each with its
                    // own key) is decoded; both results go through the same
                    // RosaryCountChecker.check call.
                    state = RosaryCountChecker.check(yt.hU() >= 0 ? _u6e4u6e7u6e5u6df._۟ۡۥۨ(encodedStrings, 3, 3, 3072)
                            : GeometryStringDecoder.decryptString(encodedStrings, 6, 3, 1761));
                    continue;
                default:
                    continue;
            }
        }
    }

    public Icons(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int state = ColorViewHelper.nextState(_u6dfu6e2u6e5u6e2u6e5._ۣ۟۠ۨۡ(encodedStrings, 12, 3, 1683));
        while (true) {
            String decryptString;
            switch (state) {
                // If FileChooserCheck.count() is zero or negative, the slice at 15 is decoded and
                // handed to zo.PK after the switch; otherwise ActivityHelper.resolve gives the
                // next state directly.
                case 56357:
                    if (FileChooserCheck.count() <= 0) {
                        decryptString = _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(encodedStrings, 15, 3, 2863);
                        break;
                    }
                    state = ActivityHelper.resolve(_u6dfu6e3u6e7u6e6u6e2._۟ۥۣ۠ۧ(encodedStrings, 18, 3, 1735));
                    continue;
                case 1746944:
                    {
                        short[] reflectBuffer = DA.iC;
                        init();
                        // A non-negative mask jumps straight to the next state through
                        // GraphicsRouter. A negative mask falls out of the switch with the slice
                        // at 23, which is converted by zo.PK.
                        if (XorUtils.computeMask() >= 0) {
                            state = GraphicsRouter.route(DecoderStrings.decryptString(encodedStrings, 21, 2, 3155));
                            continue;
                        }
                        decryptString = _u6dfu6e2u6e4u6e5u6e3._۟ۤۤۤۦ(encodedStrings, 23, 3, 1642);
                        break;
                    }
                case 1748641:
                    return;
                default:
                    continue;
            }
            // Only the cases that leave the switch with break reach this line; cases that assign
            // the state themselves use continue and skip it.
            state = zo.PK(decryptString);
        }
    }

    public Icons(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int state = PaletteStateHash.hashOf(UiStringDecoder.decryptString(encodedStrings, 26, 3, 2600));
        while (true) {
            switch (state) {
                case 56536:
                    {
                        String decryptString;
                        // For a key of zero or below, EI.SX() is called before the two-element
                        // slice at 29 is decoded; otherwise the slice at 31 is used. Either string
                        // goes through RosaryCountChecker.check.
                        if (KeyStatus.key() <= 0) {
                            EI.SX();
                            decryptString = SideBarQuickDecoder.decryptString(encodedStrings, 29, 2, 3152);
                        } else {
                            decryptString = DecoderStrings.decryptString(encodedStrings, 31, 3, 2440);
                        }
                        state = RosaryCountChecker.check(decryptString);
                        continue;
                    }
                case 1751682:
                    return;
                case 1755375:
                    {
                        short[] encodedData = ColorPickerDecoder.encodedData;
                        // As in the other constructors, init runs before the state leaves this
                        // case.
                        init();
                        if (mA.Fo() <= 0) {
                        }
                        state = ColorPalettePrefs.apply(_u6dfu6dfu6dfu6e1u6e6._۟۟ۨۨۨ(encodedStrings, 34, 3, 2741));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Called once from each constructor. It holds the only setColorFilter call in this class, and
     * it returns only from its first case.
     */
    private void init() {
        int state = SeedDecoder.hashOf(AccountsStringDecoder.decryptString(encodedStrings, 37, 3, 2481));
        while (true) {
            switch (state) {
                case 1746974:
                    return;
                case 1749851:
                    {
                        short[] objectBuffer = ObjectRouter.buffer;
                        // SRC_ATOP draws the colour only where the drawable has pixels, so the
                        // icon keeps its shape and transparency but takes on a flat colour. The
                        // value is read from Color.color_icons_settings() when this line runs; a
                        // later change shows only after init runs again.
                        setColorFilter(Color.color_icons_settings(), PorterDuff.Mode.SRC_ATOP);
                        // The result of MassMessenger.status() picks the next-state helper. Zero
                        // or above calls tQ.qA() and routes the slice at 46 through
                        // WhatsAppDialogChecker; a negative status routes the slice at 49 through
                        // Lf.zt.
                        if (MassMessenger.status() >= 0) {
                            tQ.qA();
                            state = WhatsAppDialogChecker.verify(_u6e0u6e3u6e2u6e1._ۨ۟۠ۧ(encodedStrings, 46, 3, 1039));
                            continue;
                        }
                        state = Lf.zt(_u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedStrings, 49, 3, 624));
                        continue;
                    }
                case 1750594:
                    {
                        String decryptString;
                        // If aw.tP() is zero or below, vR.mX() is called and the slice at 40 is
                        // decoded; otherwise the slice at 43 is used. In both cases
                        // ColorTools.apply turns the string into the next state.
                        if (aw.tP() <= 0) {
                            vR.mX();
                            decryptString = _u6e8u6e0u6e0u6e5._۟۟ۦۧۥ(encodedStrings, 40, 3, 1558);
                        } else {
                            decryptString = _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(encodedStrings, 43, 3, 2284);
                        }
                        state = ColorTools.apply(decryptString);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
