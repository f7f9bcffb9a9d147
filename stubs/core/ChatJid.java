// Stand-in for the host app's chat address (core.ChatJid).
package core;

import com.whatsapp.jid.UserJid;

public class ChatJid extends UserJid {

    public ChatJid(String rawString) {
        super(rawString);
    }
}
