package rc.whatsapp.dialog;

import ui.BottomDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.tallerel.helpers.yo;

/** A sheet from rc_chat_dialog whose mClose view closes it (CloseClickListener). */
public class RCChatDialog {
    Context context;

    public RCChatDialog(Context context) {
        this.context = context;
    }

    public void show() {
        // Each show() builds a new sheet and inflates a new view, so no state carries over between
        // shows.
        BottomDialog bottomSheetDialog = new BottomDialog(context, yo.getID("BottomDialog", "style"));
        View view = LayoutInflater.from(context).inflate(yo.getID("rc_chat_dialog", "layout"), null);
        // A layout without an mClose view makes findViewById return null and throws
        // NullPointerException here, before the sheet is shown.
        view.findViewById(yo.getID("mClose", "id")).setOnClickListener(new CloseClickListener(this, bottomSheetDialog));
        // The listener is attached before setContentView, so close works from the first frame the
        // sheet shows.
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    /**
     * Closes the sheet it was built with, whichever view it is attached to.
     */
    static class CloseClickListener implements View.OnClickListener {
        final BottomDialog bottomSheetDialog;
        final RCChatDialog outer;

        CloseClickListener(RCChatDialog dialog, BottomDialog bottomSheetDialog) {
            this.outer = dialog;
            this.bottomSheetDialog = bottomSheetDialog;
        }

        @Override
        public void onClick(View v) {
            // Dismisses only the sheet captured at construction, whichever view was clicked.
            this.bottomSheetDialog.dismiss();
        }
    }
}
