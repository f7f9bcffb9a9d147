/*
 * Handles clicks on views of the privacy screen, with the index set at construction choosing the
 * action. Index 0, index 1 and any index outside 0 to 3 call static SecPrivacy handlers. Index 2
 * shows a recovery question dialog, and index 3 shows a two-item list whose choice goes to
 * OptionClickListener.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.view.View;

import com.braroRia.Ui.Settings.SettingsStringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces._u6dfu6e2u6e5u6df;
import com.tallerel.helpers.CustomAlertDialogBuilder;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.ui.lockV2.RecoveryQuestion;

public final class SecPrivacyClickListener implements
        android.view.View.OnClickListener {
    
    public final int index;
    public final SecPrivacy privacy;
    public SecPrivacyClickListener(SecPrivacy privacy, int i) {
        index = i;
        this.privacy = privacy;
    }
    @Override
    public void onClick(View v) {
		switch (index) {
			case 0: {
				SecPrivacy.onPrimaryClick(privacy);
				return;
			}
			case 1: {
				SecPrivacy.onSecondaryClick(privacy);
				return;
			}
			case 2: {
				AlertDialog.Builder d = RecoveryQuestion.setRecoveryQuestionDialog(privacy);
				// The builder may come back null, and then no dialog appears.
				if (d != null) d.show();
				return;
			}
			case 3: {
				// Two resource strings looked up by decoded names; their order sets the item
				// position the listener receives.
				CharSequence[] c = new CharSequence[] {
				yo.getString(SettingsStringDecoder.decode(codeTable, 0, 22, 1719)),
				yo.getString(_u6dfu6e2u6e5u6df._۟ۥۡۦۢ(codeTable, 22, 25, 2810))
			};
				new CustomAlertDialogBuilder(privacy).setItems(c,
						new OptionClickListener(privacy, 3)).create().show();
				return;
			}
			// Any index above 3, or a negative one, goes to onExtraClick.
			default: {
				SecPrivacy.onExtraClick(privacy);
			}
		}
	}	private static final short[] codeTable = {1729, 1758, 1749, 1733, 1750,
            1731, 1746, 1768, 1755, 1746, 1753, 1744, 1731, 1759, 1768, 1747, 1746,
            1745, 1750, 1730, 1755, 1731, 2698, 2707, 2713, 2705, 2725, 2698,
            2706, 2709, 2702, 2709, 2697, 2725, 2717, 2715, 2710, 2710, 2719,
            2696, 2691, 2725, 2702, 2707, 2702, 2710, 2719};
}
