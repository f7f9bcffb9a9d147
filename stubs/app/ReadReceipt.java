// Stand-in for the host app's read receipt (app.ReadReceipt): who read (jid, the participant),
// in which chat (remote jid, status@broadcast for a status) and its type, in the host's string form.
package app;

import com.whatsapp.jid.Jid;

public class ReadReceipt {

    public final Jid remoteJid;
    public final String type;
    public final Jid jid;

    public ReadReceipt(Jid remoteJid, String type, Jid participant) {
        this.remoteJid = remoteJid;
        this.type = type;
        this.jid = participant;
    }

    @Override
    public String toString() {
        return "ReadReceipt[remote_jid=" + remoteJid + ", type=" + type + ", participant=" + jid + "]";
    }
}
