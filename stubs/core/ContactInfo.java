// Stand-in for the host app's contact record (core.ContactInfo).
package core;

import com.whatsapp.jid.Jid;

public class ContactInfo {

    public final Jid jid;
    public String displayName;

    public ContactInfo(Jid jid) {
        this.jid = jid;
    }
}
