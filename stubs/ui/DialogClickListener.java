// Stand-in for the host app's dialog button listener (ui.DialogClickListener): code 0 leaves the screen behind the dialog.
package ui;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class DialogClickListener implements DialogInterface.OnClickListener {

    public final Fragment fragment;
    public final int code;

    public DialogClickListener(Fragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    public static DialogClickListener of(Fragment fragment, int code) {
        return new DialogClickListener(fragment, code);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FragmentActivity activity = fragment.getActivity();
        if (code == 0 && activity != null) {
            activity.finish();
        }
    }
}
