// Stand-in for the host app's chat list entry (app.ui.holder.ChatHolder): the chat's jid.
package app.ui.holder;

import com.whatsapp.jid.Jid;

public class ChatHolder {

    public final Jid jid;

    public ChatHolder(Jid jid) {
        this.jid = jid;
    }
}
