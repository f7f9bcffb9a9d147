/*
 * Handles switch toggles. With index 0, value is a SecPrivacy screen whose handler gets the new
 * state. With any other index, value is a string that is stored as a private preference when the
 * switch turns on.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.widget.CompoundButton;

import com.braroRia.Ui.Settings.Toolbar.ToolbarStringDecoder;
import com.tallerel.helpers.shp;

public final class SwitchCheckedListener implements
        android.widget.CompoundButton.OnCheckedChangeListener {
	
    public final int index;
    public final Object value;
	
    public SwitchCheckedListener(Object obj, int i) {
        index = i;
        value = obj;
    }
	
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
		switch (index) {
			case 0: {
				SecPrivacy.onSwitchChanged
				(
					(SecPrivacy)value,
					b
				);
				break;
		}
			default: {
				String option = (String) value;
				// Turning the switch off stores nothing, so the last saved option stays.
				if (b) {
					shp.setStringPriv(ToolbarStringDecoder.decode(codeTable, 0, 8, 3269), option);
				}
			}
		}
	}	private static final short[] codeTable = {3232, 3240, 3226, 3254, 3232, 3249, 3219, 3319};
}
