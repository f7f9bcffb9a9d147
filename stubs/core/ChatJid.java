// Stand-in for the host app's ChatJid: a chat's address, made from its jid text and giving it back.
package core;

public class ChatJid {

    private final String raw;

    public ChatJid(String raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
