// Stand-in for the host app's notification data of a chat (app.DataHolder).
package app;

import com.whatsapp.jid.Jid;

public class DataHolder {

    public final Jid jid;

    public DataHolder(Jid jid) {
        this.jid = jid;
    }
}
