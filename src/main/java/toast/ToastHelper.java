package toast;

import android.content.Context;
import android.widget.Toast;

/** Shows a plain toast; callers reach it statically or through instance. */
public class ToastHelper {

    /**
     * One shared instance, for callers that need an object rather than the static call.
     */
    public static final ToastHelper instance = new ToastHelper();

    /**
     * Builds a new Toast on every call, so repeated calls queue separate toasts.
     */
    public static void show(CharSequence text, Context context, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Same as show; it exists only so the shared instance can be called.
     */
    public void showToast(CharSequence text, Context context, int duration) {
        show(text, context, duration);
    }
}
