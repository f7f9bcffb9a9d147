// Stand-in for the host app's chat lock row controller (app.ui.holder.ChatLockController).
package app.ui.holder;

public class ChatLockController {

    public final ExitGroupButton row;
    public final Chat chat;

    public ChatLockController(ExitGroupButton row, Chat chat) {
        this.row = row;
        this.chat = chat;
    }

    public void refresh() {
        if (row != null) {
            row.invalidate();
        }
    }
}
