/*
 * Long-press handler for a DialogCreateContent. onLongClick reports every long press as unhandled,
 * and the static helpers only expose the content, its calls layout, its context, and Toast
 * creation and display.
 */
package rc.whatsapp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Long-press listener for DialogCreateContent.
 */
class DialogCreateContentLongClickListener implements View.OnLongClickListener {
    final DialogCreateContent outer;

    DialogCreateContentLongClickListener(DialogCreateContent content) {
        this.outer = content;
    }

    public static DialogCreateContent getOuterForCheck(DialogCreateContentLongClickListener listener) {
        return listener.outer;
    }

    public static LinearLayout getCallsLayout(DialogCreateContent content) {
        return content.mLCalls;
    }

    public static DialogCreateContent getOuterForToast(DialogCreateContentLongClickListener listener) {
        return listener.outer;
    }

    public static Context getContextOf(DialogCreateContent content) {
        return content.getContext();
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void showToast(Toast toast) {
        toast.show();
    }

    /**
     * Returning false leaves the event unconsumed, so the ordinary click listener may still fire
     * when the press ends.
     */
    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
