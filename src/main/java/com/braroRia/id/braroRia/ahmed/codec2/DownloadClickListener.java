/*
 * Handles a dialog button click with a state loop whose states are ints computed from slices of
 * clickShorts. The initial state comes from ReflectKeys.resolve on the first slice. State 1748858
 * builds an Intent from a decoded action and the owner's downloadLink, then starts it through the
 * static LocalizedString.context. State 1746782 takes its next state from ToastUtils.show, and
 * state 1753602 ends the handler.
 */
package com.braroRia.id.braroRia.ahmed.codec2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import base.ActionDispatcher;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.Toast.utils.ToastUtils;
import com.braroRia.id.braroRia.ahmed.codec.KeyCodec;
import com.braroRia.id.braroRia.ahmed.widgets.LocalizedString;
import com.braroRia.id.braroRia.ahmed.ui.text.StringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerCodec;
import com.facebook.cameracore.mediapipeline.services.networking.implementation.NetworkStringCodec;
import com.facebook.cameracore.mediapipeline.services.persistence.implementation.PersistenceStringDecoder;
import com.facebook.gputimer.GpuTimerStringDecoder;
import com.facebook.shimmer.ShimmerKeys;
import com.google.gson.internal.reflect.ReflectKeys;
import com.tallerel.youbasha.filechooser.internals.FileChooserInternals;

public class DownloadClickListener implements DialogInterface.OnClickListener {

    /**
     * Every decode call reads a fixed slice of this table with its own key: 0–2, 3–5, 6–31, 32–34,
     * 35–37 and 38–40. Together the slices use all 41 entries without overlap, so changing any
     * entry or length moves the other slices.
     */
    private static final short[] clickShorts = {475, 477, 474, 1516, 1515, 1512, 1095, 1096, 1090, 1108, 1097, 1103, 1090, 1032, 1103, 1096, 1106, 1091, 1096, 1106, 1032, 1095, 1093, 1106, 1103, 1097, 1096, 1032, 1136, 1135, 1123, 1137, 1866, 1868, 1867, 3444, 3447, 3443, 2696, 2702, 2697};

    /**
     * The only instance field; onClick reads its downloadLink to build the Intent's URI.
     */
    final LocalizedString owner;

    public DownloadClickListener(LocalizedString ownerRef) {
        this.owner = ownerRef;
    }

    /**
     * The button index in variant is never read, so every button takes the same path. The loop
     * leaves only through state 1753602.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int variant) {
        int state = ReflectKeys.resolve(SettingsStringDecoder.decode(clickShorts, 0, 3, 1850));
        while (true) {
            switch (state) {
                case 1746782:
                    // The sign of ActionDispatcher.count() picks the slice. Zero or below uses
                    // entries 3–5 with key 779; above zero uses entries 38–40 with key 3177.
                    state = ToastUtils.show(ActionDispatcher.count() <= 0
                            ? ShimmerKeys.get(clickShorts, 3, 3, 779)
                            : PersistenceStringDecoder.decode(clickShorts, 38, 3, 3177));
                    break;
                case 1748858:
                    short[] buffer = FileChooserInternals.buffer;
                    String action = NetworkStringCodec.decode(clickShorts, 6, 26, 1062);
                    // Uri.parse receives owner.downloadLink as it stands.
                    Intent intent = new Intent(action, Uri.parse(owner.downloadLink));
                    LocalizedString.context.startActivity(intent);
                    // The next state depends on KeyCodec.getMagic(). Zero or below decodes entries
                    // 32–34 with key 427; above zero decodes entries 35–37 with key 2962.
                    state = FaceTrackerCodec.hashCodeOf(KeyCodec.getMagic() <= 0
                            ? StringDecoder.decode(clickShorts, 32, 3, 427)
                            : GpuTimerStringDecoder.decode(clickShorts, 35, 3, 2962));
                    break;
                case 1753602:
                    return;
            }
        }
    }
}
