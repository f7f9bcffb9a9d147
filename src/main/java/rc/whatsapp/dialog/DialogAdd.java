package rc.whatsapp.dialog;

import com.tallerel.HomeActivity;

/** The add sheet is the create sheet (rc_add_dialog) under another name. */
public class DialogAdd extends DialogCreate {
    /**
     * Only forwards home to DialogCreate; layout and behaviour are all inherited.
     */
    public DialogAdd(HomeActivity home) {
        super(home);
    }
}
