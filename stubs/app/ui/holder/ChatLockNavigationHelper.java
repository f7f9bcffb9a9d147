// Stand-in for the host app's navigation helper of locked chats (app.ui.holder.ChatLockNavigationHelper).
package app.ui.holder;

public class ChatLockNavigationHelper extends NavigationHelper {

    public ChatLockManager chatLockManager = new ChatLockManager();
}
