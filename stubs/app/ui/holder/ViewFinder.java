// Stand-in for the host app's view lookup helpers (app.ui.holder.ViewFinder): findViewById with the cast callers need.
package app.ui.holder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallerel.TextEmojiLabel;
import com.tallerel.WaImageView;
import com.tallerel.WaTextView;

public class ViewFinder {

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static WaTextView findWaTextView(View root, int id) {
        return (WaTextView) root.findViewById(id);
    }

    public static WaTextView requireWaTextView(View root, int id) {
        return (WaTextView) root.requireViewById(id);
    }

    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    public static TextEmojiLabel findTextEmojiLabel(View root, int id) {
        return (TextEmojiLabel) root.findViewById(id);
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return (WaImageView) root.findViewById(id);
    }

    public static Activity getActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
