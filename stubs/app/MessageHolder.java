// Stand-in for the host app's message record (app.MessageHolder): its key (chat jid, direction, id) and sender.
package app;

import com.whatsapp.jid.Jid;

public class MessageHolder {

    public static class Key extends JidHolder {
        public final boolean fromMe;
        public final String id;

        public Key(Jid jid, boolean fromMe, String id) {
            super(jid);
            this.fromMe = fromMe;
            this.id = id;
        }
    }

    public final Key key;
    public final Jid senderJid;

    public MessageHolder(Key key, Jid senderJid) {
        this.key = key;
        this.senderJid = senderJid;
    }

    public Jid getSenderJid() {
        return senderJid;
    }
}
