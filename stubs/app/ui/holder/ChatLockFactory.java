// Stand-in for the host app's chat lock row factory (app.ui.holder.ChatLockFactory).
package app.ui.holder;

import android.app.Activity;

public class ChatLockFactory {

    public ChatLockController createController(Activity activity, ExitGroupButton row, Chat chat) {
        return new ChatLockController(row, chat);
    }
}
