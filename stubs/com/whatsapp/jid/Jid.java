// Stand-in for the host app's address of a user, group or chat (com.whatsapp.jid.Jid): its raw string.
package com.whatsapp.jid;

public class Jid {

    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Jid && rawString.equals(((Jid) o).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
