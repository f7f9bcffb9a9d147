// Stand-in for the host app's starred messages settings (app.ui.holder.StarredMessagesManager).
package app.ui.holder;

import java.util.HashSet;
import java.util.Set;

public class StarredMessagesManager {

    public final Set<Chat> hidden = new HashSet<>();

    public boolean shouldHide(Chat chat) {
        return hidden.contains(chat);
    }
}
