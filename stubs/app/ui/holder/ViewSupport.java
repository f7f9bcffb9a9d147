// Stand-in for the host app's view support helpers (app.ui.holder.ViewSupport), over androidx ViewCompat.
package app.ui.holder;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class ViewSupport {

    public static void setScreenReaderFocusable(View view, boolean focusable) {
        ViewCompat.setScreenReaderFocusable(view, focusable);
    }

    public static View requireViewById(View root, int id) {
        return root.requireViewById(id);
    }

    public static void replaceAccessibilityAction(View view, AccessibilityActionCompat action, AccessibilityViewCommand command, CharSequence label) {
        ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }
}
