// Stand-in for the host app's jid lookup (app.ui.holder.JidHelper): the chat address of a raw jid.
package app.ui.holder;

import core.ChatJid;

public class JidHelper {

    public static ChatJid getContactFromJid(String jid) {
        return new ChatJid(jid);
    }
}
