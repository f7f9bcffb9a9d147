/*
 * Click handler that starts the same images picker for its ImagePickerActivity, through a
 * switch-based state machine. Each case either sets the state directly and continues, or stores a
 * decoded string in data2 and breaks. After the switch, data2 is hashed into the next state. State
 * 1753634 returns.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.braroRia.Snow.snowfalling.SnowKeys;
import com.braroRia.id.braroRia.ahmed.settings.LegacyStringDecoder;
import com.facebook.avatar.autogen.facetracker.vR;
import com.facebook.breakpad.uU;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.u6e6u6e3u6e7u6e4;
import com.facebook.debug.tracer.nN;
import com.facebook.fresco.animation.factory.AK;
import com.facebook.imagepipeline.platform._u6e1u6e2u6e2u6e7;
import com.facebook.msys.mcf._u6dfu6e3u6e3u6e8u6e2;
import com.facebook.superpack.JW;
import com.teltavel.bomfab.colorpicker.palette.PaletteDecoderC;

import okio.EI;

class PositiveClickListener implements View.OnClickListener {

    final ImagePickerActivity activity;

    PositiveClickListener(ImagePickerActivity act) {
        activity = act;
    }

    private static final short[] encodedChars = {1276, 1222, 1222, 10, 11, 11, 1315, 1305, 1305, 1784, 1783, 1789, 1771, 1782, 1776, 1789, 1719, 1776, 1783, 1773, 1788, 1783, 1773, 1719, 1784, 1786, 1773, 1776, 1782, 1783, 1719, 1737, 1744, 1754, 1746, 1042, 1041, 667, 667, 671 };

    @Override
    public void onClick(View view) {
        int sh = EI.xO(com.braroRia.MoveChats.file.adapter.StringDecoder.decodeShorts(encodedChars, 0, 3, 547));
        while (true) {
            // Cleared on every pass; only the two cases that break ever reach the hash after the
            // switch, and both assign data2 before breaking.
            String data2 = "";
            switch (sh) {
                case 56541:
                    // A non-negative key sends the decoded shorts 3 to 5 on to the hash, and a
                    // negative one sets the next state directly from shorts 6 to 8.
                    if (PaletteDecoderC.getKey() >= 0) {
                        data2 = u6e6u6e3u6e7u6e4._۟ۦۦۣ(encodedChars, 3, 3, 1771);
                        break;
                    } else {
                        sh = JW.yQ(LegacyStringDecoder.decodeShorts(encodedChars, 6, 3, 1020));
                        continue;
                    }
                case 1746879:
                    short[] data = AK.vG;
                    // Request code 1 tags the result delivered to the activity; the action text is
                    // the 26 shorts from index 9, decoded with key 1689.
                    activity.startActivityForResult(new Intent(SnowKeys.decodeShorts(encodedChars, 9, 26, 1689), MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                    // The next step depends on a sign check: a positive value breaks to the hash
                    // with shorts 37 to 39, and otherwise the state is set straight from shorts 35
                    // to 36.
                    if (vR.mX() > 0) {
                        data2 = _u6e1u6e2u6e2u6e7._۠ۢۥ۠(encodedChars, 37, 3, 1149);
                        break;
                    } else {
                        uU.Nt();
                        sh = nN.bE(_u6dfu6e3u6e3u6e8u6e2._ۣۣۡۤ(encodedChars, 35, 2, 757));
                        continue;
                    }
                case 1753634:
                    return;
                default:
                    // Unlike a break, continue here skips the hash, so an unmatched state loops
                    // unchanged.
                    continue;
            }
            sh = com.braroRia.id.braroRia.ahmed.util.hash.StringDecoder.hashOf(data2);
        }
    }
}
