// Stand-in for the host app's read receipt (app.ReadReceipt): who read.
package app;

import com.whatsapp.jid.Jid;

public class ReadReceipt {

    public final Jid jid;

    public ReadReceipt(Jid jid) {
        this.jid = jid;
    }
}
