/*
 * Copies the owning activity's text to the system clipboard when a view is clicked, and also shows
 * a short toast and calls the activity's copy handler. The listener keeps the activity passed to
 * its constructor and reads its textToCopy field only at click time. onClick runs a loop over
 * integer states: each case does one step, then sets the next state from a string read out of the
 * shared short table by offset, length and key. The clipboard manager and the clip are held in
 * locals across iterations, so the state that sets the clip relies on earlier states having filled
 * both.
 */
package com.braroRia.id.braroRia.ahmed.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import dispatch.ActionDispatcher;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.braroRia.ColorPref.preferences.widget.ColorPrefStringDecoder;
import com.braroRia.MoveChats.StringDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.Ui.UiHelper;
import com.braroRia.id.braroRia.ahmed.strings.XorStringDecoder;
import com.braroRia.id.braroRia.ahmed.codec3.state.StateCodec;
import com.braroRia.id.braroRia.ahmed.context.state.StateHasher;
import com.caverock.androidsvg.wf;
import com.facebook.android.exoplayer2._u6dfu6e4u6e0u6e2u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation._u6dfu6e0u6e5u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.hK;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6e7u6e5u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.networking.implementation._u6e0u6e0u6e6u6e3;
import com.facebook.cameracore.mediapipeline.services.networking.interfaces.Kc;
import com.facebook.cameracore.mediapipeline.services.platformalgorithmdata.interfaces._u6e8u6e0u6e2u6e8;
import com.facebook.cameracore.musiceffect.et;
import com.facebook.cameracore.util._u6dfu6e3u6e6u6e1u6e0;
import com.facebook.imagepipeline.platform._u6dfu6e7u6e6u6e0u6e4;
import com.facebook.systrace.cv;
import com.facebook.xanalytics.u6e5u6e2u6e4u6e7;
import com.google.gson.annotations._u6e3u6dfu6e5u6e3;
import com.pridelor.icerikler.diyalog.MaskUtils;
import com.torvonex.anaekranlar.XorHexCodec;
import com.teltavel.bomfab.bomb.BombHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderB;
import com.teltavel.libs.LibsDecoderB;

import resources.ResourceStringDecoder;

import keys.LKeys;

import okhttp3.internal.http.Ip;

/**
 * Package-private listener, so only code in this package can create it and attach it to a view.
 */
class CopyTextClickListener implements View.OnClickListener {
    // Encoded string data, decoded by offset, length and key
    private static final short[] ENCODED_STRINGS = {423, 421, 419, 1482, 1482, 1482, 1174, 1170, 1181,
            1590, 1592, 1589, 1594, 1599, 1561, 1585,
            1575, 1575, 1589, 1587, 1585,
            83, 81, 83, 197, 251, 242,
            1718, 1720, 1717, 1722, 1727, 1780, 1721, 1713, 1703,
            1703, 1717, 1715, 1713, 1780, 1719, 1723, 1700,
            1725, 1713, 1712, 2742, 2701, 2741, 446, 446, 446,
            3874, 3869, 3882, 459, 449, 451, 1044, 1051, 1054,
            1031, 1045, 1048, 1046, 1029, 1043, 231, 225, 225, 28, 38,
            35, 587, 577, 579, 564, 566, 560, 57, 7, 14, 532, 530, 530
    };
    /**
     * Owning activity, used as the Context for the system service and the toast, and as the source
     * of the text to copy.
     */
    final ThemeSettingsActivity activity;

    CopyTextClickListener(ThemeSettingsActivity themeSettingsActivity) {
        this.activity = themeSettingsActivity;
    }

    /**
     * The loop leaves only through a return; a case that ends in continue has already set state,
     * while a case that ends in break leaves its key in nextKey to be hashed after the switch.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened state machine: each decoded key resolves to the next state
        int state = ToastUtils.getState(XorStringDecoder.decode(ENCODED_STRINGS, 0, 3, 1859));
        // Declared outside the loop so that values set in one state are still present when later
        // states run.
        ClipboardManager clipboardManager = null;
        ClipData newPlainText = null;
        while (true) {
            String colorKey;
            String dispatchKey;
            String nextKey;
            switch (state) {
                case 1746687:
                    return;
                case 1746758:
                    // Once the manager is present, the sign of PaletteDecoderB.getKey() picks
                    // which slice, offsets 3 or 6, gives the next state.
                    if (clipboardManager != null) {
                        if (PaletteDecoderB.getKey() >= 0) {
                            state = StateHasher.hashOf(u6e5u6e2u6e4u6e7._۟ۢۧۢ۠(ENCODED_STRINGS, 3, 3, 789));
                            continue;
                        }
                        colorKey = LKeys.decode(ENCODED_STRINGS, 6, 3, 629);
                        state = XorHexCodec.hashCodeOf(colorKey);
                        continue;
                    }
                    // With no manager yet, the sign of cv.lZ() picks between the slices at offsets
                    // 53 and 56; this is the same choice made in state 1751500.
                    nextKey = cv.lZ() <= 0 ? _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(ENCODED_STRINGS, 53, 3, 2498)
                            : _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED_STRINGS, 56, 3, 1827);
                    break;
                case 1746874:
                    // Builds the plain-text clip from the activity's current textToCopy, with a
                    // 12-element slice as its label.
                    newPlainText = ClipData.newPlainText(_u6dfu6e4u6e0u6e2u6e7._۟۠ۡ۠ۤ(ENCODED_STRINGS, 9, 12, 1620), this.activity.textToCopy);
                    if (UiHelper.getFlag() >= 0) {
                        state = wf.nn(_u6dfu6e3u6e6u6e1u6e0._۟ۥۦۡۨ(ENCODED_STRINGS, 21, 3, 1719));
                        continue;
                    }
                    dispatchKey = AccountsStringDecoder.decode(ENCODED_STRINGS, 24, 3, 1562);
                    state = ActionDispatcher.dispatch(dispatchKey);
                    continue;
                case 1749730:
                    // The service name comes from the 9-element slice at offset 59, and the cast
                    // assumes that service is a ClipboardManager.
                    clipboardManager = (ClipboardManager) this.activity.getSystemService(_u6e3u6dfu6e5u6e3._ۡۡۦۥ(ENCODED_STRINGS, 59, 9, 1143));
                    if (BombHelper.getCount() >= 0) {
                        colorKey = ColorPrefStringDecoder.decode(ENCODED_STRINGS, 68, 3, 1541);
                        state = XorHexCodec.hashCodeOf(colorKey);
                        continue;
                    }
                    state = StateCodec.hashOf(_u6e7u6e5u6e7u6df._۟ۡ۠۠ۤ(ENCODED_STRINGS, 71, 3, 1731));
                    continue;
                case 1750788:
                    // Reads both locals set in earlier states, and then passes a fixed slice to
                    // the hash after the switch.
                    clipboardManager.setPrimaryClip(newPlainText);
                    nextKey = _u6dfu6e7u6e6u6e0u6e4._ۣ۟ۡۧۤ(ENCODED_STRINGS, 74, 3, 1187);
                    break;
                case 1751500:
                    nextKey = cv.lZ() <= 0 ? _u6e8u6e0u6e2u6e8._۟ۧۧۤۦ(ENCODED_STRINGS, 53, 3, 2498)
                            : _u6e0u6e0u6e6u6e3._۟ۥۦۧۦ(ENCODED_STRINGS, 56, 3, 1827);
                    break;
                case 1751710:
                    {
                        short[] seeds = ToastUtils.seeds;
                        // Lets the activity run its own copy handling before the next state is
                        // chosen.
                        this.activity.handleCopyClick();
                        // A non-positive seed value sets the next state directly from offset 80;
                        // otherwise the slice at offset 83 goes to the hash after the switch.
                        if (StringDecoder.getSeedValue() <= 0) {
                            state = Ip.cD(MaskUtils.decode(ENCODED_STRINGS, 80, 3, 1766));
                            continue;
                        }
                        nextKey = SideBarStringDecoder.decode(ENCODED_STRINGS, 83, 3, 1270);
                        break;
                    }
                case 1751714:
                    state = hK.Oy(_u6dfu6e0u6e5u6e2u6e3._۟ۧۤ۟ۡ(ENCODED_STRINGS, 77, 3, 1232));
                    continue;
                case 1755430:
                    // The message text is decoded from slice 27 to 46 of the table.
                    Toast.makeText(this.activity, ResourceStringDecoder.decode(ENCODED_STRINGS, 27, 20, 1748), Toast.LENGTH_SHORT).show();
                    // Both branches dispatch a decoded key, and they differ only in the slice used
                    // (offset 47 or 50) and in whether et.gK() runs first.
                    if (Kc.hk() <= 0) {
                        et.gK();
                        dispatchKey = LibsDecoderB.decode(ENCODED_STRINGS, 47, 3, 3154);
                        state = ActionDispatcher.dispatch(dispatchKey);
                        continue;
                    }
                    dispatchKey = LibsDecoderB.decode(ENCODED_STRINGS, 50, 3, 1889);
                    state = ActionDispatcher.dispatch(dispatchKey);
                    continue;
                default:
                    continue;
            }
            // Only reached from cases that break, so nextKey is always assigned before this line.
            state = StateHasher.hashOf(nextKey);
        }
    }
}
