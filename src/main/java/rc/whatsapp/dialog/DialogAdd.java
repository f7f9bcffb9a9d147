package rc.whatsapp.dialog;

import ui.BottomDialog;

import com.tallerel.HomeActivity;
import com.tallerel.helpers.yo;

/** The sheet of the create sheet's privacy tile; the first commit does not say what it holds, so it is shown empty. */
public class DialogAdd {
    HomeActivity home;

    public DialogAdd(HomeActivity home) {
        this.home = home;
    }

    public void show() {
        new BottomDialog(home, yo.getID("BottomDialog", "style")).show();
    }
}
