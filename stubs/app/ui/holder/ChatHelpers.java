// Stand-in for the host app's chat helpers (app.ui.holder.ChatHelpers).
package app.ui.holder;

import android.view.View;

import core.ContactInfo;

public class ChatHelpers {

    public static void hideView(View root, int id) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static Chat getChat(ContactInfo contact) {
        return contact == null ? null : new Chat(contact.jid);
    }
}
