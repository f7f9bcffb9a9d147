// Stand-in for the host app's message (app.ui.holder.Message).
package app.ui.holder;

public class Message {

    public MessageKey key;
}
