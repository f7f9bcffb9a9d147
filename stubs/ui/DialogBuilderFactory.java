// Stand-in for the host app's dialog builder factory (ui.DialogBuilderFactory).
package ui;

import androidx.fragment.app.Fragment;

public class DialogBuilderFactory {

    public static DialogBuilder builderFor(Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }
}
