package rc.whatsapp.dialog;

import ui.BottomDialog;

import android.view.LayoutInflater;

import com.tallerel.HomeActivity;
import com.tallerel.helpers.yo;

/** The home functions sheet: rc_aero_add_dialog, whose DialogAeroFonskiyonlarContent opens the function screens. */
public class DialogAeroAdd {
    HomeActivity home;

    public DialogAeroAdd(HomeActivity home) {
        this.home = home;
    }

    public void show() {
        try {
            // A new sheet is built on every show() call, so repeated calls stack separate sheets.
            BottomDialog dialog = new BottomDialog(home, yo.getID("BottomDialog", "style"));
            dialog.setContentView(LayoutInflater.from(home).inflate(yo.getID("rc_aero_add_dialog", "layout"), null));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
