// Stand-in for the host app's accessibility action table (app.ui.holder.AccessibilityActionInfo).
package app.ui.holder;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public class AccessibilityActionInfo {

    public static final AccessibilityActionCompat ACTION_CLICK = AccessibilityActionCompat.ACTION_CLICK;
}
