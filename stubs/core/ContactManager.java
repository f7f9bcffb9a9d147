// Stand-in for the host app's contacts store (core.ContactManager): the contacts it has been given, by jid.
package core;

import java.util.HashMap;
import java.util.Map;

import com.whatsapp.jid.Jid;

public class ContactManager {

    public final Map<Jid, ContactInfo> contacts = new HashMap<>();

    public ContactInfo getContactInfo(ChatJid jid) {
        ContactInfo info = contacts.get(jid);
        if (info == null) {
            info = new ContactInfo(jid);
            contacts.put(jid, info);
        }
        return info;
    }
}
