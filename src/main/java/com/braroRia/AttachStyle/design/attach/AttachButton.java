/*
 * Click listener bound to one attachImageButton and a fixed mode. In mode 0 it either opens a
 * bottom sheet built from resources looked up by name, or falls back to the button's own attach
 * action. Any other mode always calls onAttachClick directly.
 */
package com.braroRia.AttachStyle.design.attach;

import ui.AttachSheet;

import android.view.LayoutInflater;
import android.view.View;

import com.braroRia.Quick.jenmods;
import com.braroRia.actionbar.StringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerStrings;
import com.facebook.imagepipeline.platform.ImagePipelinePlatformColors;
import com.facebook.shimmer.ShimmerKeys;
import com.teltavel.ColorTools.ColorToolsStrings;
import com.tallerel.helpers.yo;

import java.util.Objects;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public final class AttachButton implements View.OnClickListener {
    /**
     * Slices as used below: 0–12 and 13–18 name the sheet layout, 19–25 and 26–27 the content
     * view, 28–39 and 40–44 the sheet's constructor argument. Each is decoded with its own key and
     * resolved through yo.getID.
     */
    private static final short[] encodedStrings = {1920, 1937, 1965, 1939, 1926, 1926, 1939, 1937, 1946, 1951, 1943, 1948, 1926, 2638, 2627, 2651, 2637, 2647, 2646, 1604, 1633, 1606, 1605, 1613, 1612, 1627, 2479, 2466, 2443, 2470, 2493, 2493, 2470, 2468, 2445, 2464, 2472, 2469, 2470, 2478, 3034, 3037, 3024, 3013, 3020};
    /**
     * Only 0 selects the sheet-capable path; every other value takes the default branch.
     */
    public final int mode;
    public final attachImageButton button;

    public AttachButton(attachImageButton button, int mode) {
        this.mode = mode;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                attachImageButton button = this.button;
                int state = attachImageButton.state;
                // Runs before the try, so a listener built with a null button throws
                // NullPointerException out of onClick rather than being swallowed.
                Objects.requireNonNull(button);
                try {
                    // Custom attach sheet when enabled, otherwise the button's own attach action
                    if (jenmods.geAttachButton()) {
                        // Inflated with a null root, so the view is not attached anywhere until
                        // setContentView hands it to the sheet.
                        View inflate = LayoutInflater.from(button.getContext()).inflate(yo.getID(ShimmerKeys.decode(encodedStrings, 0, 13, 2034), ImagePipelinePlatformColors.decode(encodedStrings, 13, 6, 2594)), null);
                        // If the found view is not a DialogAttachContent, the ClassCastException
                        // is caught below and the click does nothing.
                        DialogAttachContent content = (DialogAttachContent) inflate.findViewById(yo.getID(StringDecoder.decode(encodedStrings, 19, 7, 1577), RcTabsStringDecoder.decode(encodedStrings, 26, 2, 2502)));
                        AttachSheet attachSheet = new AttachSheet(button.getContext(), yo.getID(AnalyticsLoggerStrings.decode(encodedStrings, 28, 12, 2505), ColorToolsStrings.decode(encodedStrings, 40, 5, 2985)));
                        // The content is linked to the sheet before the sheet gets its content
                        // view and is shown.
                        content.setBottomSheetDialog(attachSheet);
                        attachSheet.setContentView(inflate);
                        attachSheet.show();
                        return;
                    }
                    button.onAttachClick(v);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            default: {
                attachImageButton button = this.button;
                int state = attachImageButton.state;
                // Unlike mode 0, this path has no try, so exceptions from onAttachClick propagate
                // to the caller.
                button.onAttachClick(v);
                return;
            }
        }
    }
}
