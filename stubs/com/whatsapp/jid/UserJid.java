// Stand-in for the host app's user address (com.whatsapp.jid.UserJid).
package com.whatsapp.jid;

public class UserJid extends Jid {

    public UserJid(String rawString) {
        super(rawString);
    }

    public static UserJid getNullable(String rawString) {
        if (rawString == null || !rawString.contains("@")) {
            return null;
        }
        return new UserJid(rawString);
    }
}
