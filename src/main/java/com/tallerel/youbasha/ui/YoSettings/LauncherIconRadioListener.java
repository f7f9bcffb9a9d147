/*
 * Switches the app's launcher icon when a button in the icon picker group is checked. Launcher
 * components share a name prefix and end in a number. Every component from 0 to activity.lastIndex
 * is disabled, then the one matching the checked button's position is enabled, the choice is
 * saved, and the activity closes.
 */
package com.tallerel.youbasha.ui.YoSettings;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.facebook.imagepipeline.nativecode.u6e5u6e7u6e1u6df;
import com.pridelor.araclar.HexStringDecoder;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;

import org.apache.cordova.engine._u6e0u6dfu6e1u6e2;

public final class LauncherIconRadioListener implements
		RadioGroup.OnCheckedChangeListener {
    
	public final UniversalStyle activity;
	public final RadioGroup group;
	
    public LauncherIconRadioListener(UniversalStyle activity, RadioGroup group) {
        this.activity = activity;
		this.group = group;
    }
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Uses the group captured at construction, not the one passed in, to find the button's
		// position.
		setLauncherIcon(activity, this.group, checkedId);
	}	public static void setLauncherIcon(UniversalStyle activity,
                                       RadioGroup group, int id) {
        // The checked button's position among the group's children selects the component, not its
        // view id; the third button gives suffix 2.
        int indexOfChild = group.indexOfChild(activity.findViewById(id));
        PackageManager manager = yo.getCtx().getPackageManager();
        PackageManager pm = yo.getCtx().getPackageManager();

        int i = 0;
        // Disabling every numbered component first leaves only the chosen one enabled.
        // DONT_KILL_APP keeps the process alive during each change.
        while (i <= activity.lastIndex) {
            pm.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack + _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(codeTable, 0, 5, 2442) + i),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            i++;
        }

        // Re-enables only the chosen component, which the loop has just disabled along with the
        // rest.
        manager.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack + _u6e0u6dfu6e1u6e2._۟ۥۦۨۥ(codeTable, 0, 5, 2442) + indexOfChild),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
        // Stores the chosen position as a private int preference.
        shp.setIntPriv(u6e5u6e7u6e1u6df._ۣۣ۟ۧۦ(codeTable, 5, 5, 396), indexOfChild);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, yo.getString(
                HexStringDecoder.decode(codeTable, 10, 19, 2124)), 0).show();
        activity.finish();
    }	private static final short[] codeTable = {2468, 2499, 2537, 2533, 2532, 495, 453,
            495, 483, 482, 2093, 2084, 2081, 2089, 2088, 2067, 2082, 2089, 2107, 2067,
            2094, 2089, 2089, 2082, 2067, 2085, 2095, 2083, 2082};
}
