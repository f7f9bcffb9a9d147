/*
 * Shows a bottom sheet dialog whose layout holds a DialogCreateContent view, and paints that
 * view's background with the dialog background color. show does all the work inline. The static
 * helpers wrap the same lookups, inflation and display calls, one step each.
 */
package rc.whatsapp.dialog;

import ui.BottomDialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;

public class DialogCreate {
    /**
     * Context kept only for getting the LayoutInflater in show.
     */
    Context context;

    public DialogCreate(Context context) {
        this.context = context;
    }

    public static Context getContextOf(DialogCreate create) {
        return create.context;
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static int lookupLayoutId(String name, String type) {
        return yo.getID(name, type);
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    public static int lookupStyleId(String name, String type) {
        return yo.getID(name, type);
    }

    public static void setDialogContent(BottomDialog dialog, View view) {
        dialog.setContentView(view);
    }

    public static int lookupViewId(String name, String type) {
        return yo.getID(name, type);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static int getDialogBackgroundColor() {
        return HomeUI.dialog_bg();
    }

    public static Drawable getColoredDrawable(String name, int color, PorterDuff.Mode mode) {
        return others.coloredDrawable(name, color, mode);
    }

    public static void setContentBackground(DialogCreateContent content, Drawable drawable) {
        content.setBackground(drawable);
    }

    public static void showDialog(BottomDialog dialog) {
        dialog.show();
    }

    public void show() {
        try {
            // The dialog is bound to yo.Homeac and the BottomDialog style, not to the stored
            // context.
            BottomDialog bottomSheetDialog = new BottomDialog(
                    yo.Homeac,
                    yo.getID("BottomDialog","style")
            );
            // Inflating with a null root attaches nothing and ignores the root's layout params.
            // The view is attached when it is passed to setContentView.
            View view = getLayoutInflater(getContextOf(this))
                    .inflate(yo.getID("rc_add_dialog","layout"), null);

            // mHolder must be a DialogCreateContent in the layout; otherwise the implicit cast
            // throws, and the catch below absorbs it.
            DialogCreateContent mcontent = view.findViewById(yo.getID("mHolder", "id"));
            bottomSheetDialog.setContentView(view);

            // SRC_IN keeps the drawable's shape and alpha while replacing its color with
            // HomeUI.dialog_bg.
            mcontent.setBackground(others.coloredDrawable("rc_dialog_bg", HomeUI.dialog_bg(), PorterDuff.Mode.SRC_IN));
            bottomSheetDialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
