// Stand-in for the host app's jid holder (app.JidHolder).
package app;

import com.whatsapp.jid.Jid;

public class JidHolder {

    public final Jid jid;

    public JidHolder(Jid jid) {
        this.jid = jid;
    }

    public static JidHolder fromJid(Jid jid) {
        return new JidHolder(jid);
    }
}
