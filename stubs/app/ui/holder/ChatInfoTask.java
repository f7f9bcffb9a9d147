// Stand-in for the host app's chat-info background task (app.ui.holder.ChatInfoTask).
package app.ui.holder;

public class ChatInfoTask implements Runnable {

    public final ChatInfoActivityBase activity;
    public final int code;
    public final Chat chat;

    public ChatInfoTask(ChatInfoActivityBase activity, int code, Chat chat) {
        this.activity = activity;
        this.code = code;
        this.chat = chat;
    }

    @Override
    public void run() {
    }
}
