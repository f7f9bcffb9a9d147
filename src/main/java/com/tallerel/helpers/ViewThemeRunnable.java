/*
 * Applies saved colours to a conversation view, or sets its separator background. In mode 0 it
 * colours the header, the view's first child, with a stored gradient or colour and makes the child
 * at index 1 transparent. Two text views found by resource name then get title and subtitle
 * colours from stored values, with ColorStore supplying the fallbacks. Any other mode passes the
 * view to Conversation.setSeparatorBackground.
 */
package com.tallerel.helpers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braroRia.Clear.settings.SettingsStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerPrefHelper;
import com.braroRia.MoveChats.file.adapter.StringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces._u6e3u6e1u6e6u6e0;
import com.facebook.flexlayout.styles._u6dfu6e5u6e1u6e4u6df;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.tallerel.youbasha.others;

public final class ViewThemeRunnable implements Runnable {
    /**
     * Packed character data; each decoder call below reads its own slice by offset, length and
     * key.
     */
    private static final short[] encodedStrings = {527, 514, 592, 596, 590, 597, 580, 581, 638, 579, 582, 638, 593, 584, 578,
            586, 580, 595, 3120, 3124, 3118, 3125, 3108, 3109, 3102, 3119, 3104, 3116, 3108, 3102, 3121, 3112, 3106,
            3114, 3108, 3123, 3325, 3296, 3325, 3301, 3308, 2264, 2268, 2246, 2269, 2252, 2253, 2294, 2269, 2252, 2257,
            2269, 2294, 2265, 2240, 2250, 2242, 2252, 2267, 791, 784, 782};
    public final int mode;
    public final View view;

    public ViewThemeRunnable(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final void run() {
        String ShpAppDefaultPrefix;
        switch (this.mode) {
            case 0:
                String currentJid = Conversation.currentJid;
                String resourceType = _u6e3u6e1u6e6u6e0._۟ۨۨۡ(encodedStrings, 0, 2, 614);
                ShpAppDefaultPrefix = _u6e1u6dfu6e2u6e4._ۣۢۥۥ(encodedStrings, 2, 16, 545);
                try {
                    // Assumes the view is a ViewGroup whose child 0 is a ViewGroup with at least
                    // two children; otherwise the cast or child access fails and the catch ends
                    // the run.
                    ViewGroup HeaderContainer = (ViewGroup) ((ViewGroup) this.view).getChildAt(0);
                    View BlurViewContainer = HeaderContainer.getChildAt(1);
                    if (shp.getIsGradiet(ShpAppDefaultPrefix)) {
                        // A gradient replaces the header background, and the child at index 1 is
                        // cleared so it does not cover the gradient.
                        HeaderContainer.setBackground(shp.getGradientDrawable(ShpAppDefaultPrefix));
                        BlurViewContainer.setBackgroundColor(0);
                    } else {
                        // -11 acts as the no-value marker, so the header keeps its current
                        // background when no colour is stored.
                        int color = others.getColor(ShpAppDefaultPrefix, -11);
                        if (color != -11) {
                            HeaderContainer.setBackgroundColor(color);
                            BlurViewContainer.setBackgroundColor(0);
                        }
                    }
                    // The title colour falls back to ColorStore's primary text colour when nothing
                    // is stored.
                    int color = others.getColor(StringDecoder.decode(encodedStrings, 18, 18, 3137),
                            ColorStore.getPrimaryTextColor());
                    ((TextView) this.view.findViewById(yo.getID(_u6dfu6e5u6e1u6e4u6df._ۣۥۨۡ(encodedStrings, 36, 5, 3209), resourceType)))
                            .setTextColor(color);
                    // The subtitle colour falls back to the default list subtitle colour.
                    int subtitleColor = others.getColor(ColorPickerPrefHelper.decode(encodedStrings, 41, 18, 2217),
                            ColorStore.getDefaultListItemSubTitleColor());
                    ((TextView) this.view.findViewById(yo.getID(SettingsStringDecoder.decode(encodedStrings, 59, 3, 866), resourceType)))
                            .setTextColor(subtitleColor);
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                Conversation.setSeparatorBackground(this.view);
                return;
        }
    }
}
