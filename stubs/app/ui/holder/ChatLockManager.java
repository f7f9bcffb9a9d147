// Stand-in for the host app's chat lock registry (app.ui.holder.ChatLockManager): the set of locked chats.
package app.ui.holder;

import java.util.HashSet;
import java.util.Set;

public class ChatLockManager {

    public final Set<Chat> locked = new HashSet<>();

    public boolean isLocked(Chat chat) {
        return locked.contains(chat);
    }
}
