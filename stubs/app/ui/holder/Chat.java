// Stand-in for the host app's chat record (app.ui.holder.Chat): the chat's jid.
package app.ui.holder;

import com.whatsapp.jid.Jid;

public class Chat {

    public final Jid jid;

    public Chat(Jid jid) {
        this.jid = jid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chat && jid.equals(((Chat) o).jid);
    }

    @Override
    public int hashCode() {
        return jid.hashCode();
    }
}
