package rc.whatsapp.dialog;

import ui.BottomDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.tallerel.helpers.yo;

/** A sheet from rc_chat_dialog whose mClose view closes it (RCChatDialog$1). */
public class RCChatDialog {
    Context context;

    public RCChatDialog(Context context) {
        this.context = context;
    }

    public void show() {
        BottomDialog bottomSheetDialog = new BottomDialog(context, yo.getID("BottomDialog", "style"));
        View view = LayoutInflater.from(context).inflate(yo.getID("rc_chat_dialog", "layout"), null);
        view.findViewById(yo.getID("mClose", "id")).setOnClickListener(new RCChatDialog$1(this, bottomSheetDialog));
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }
}
