// Stand-in for the host app's message lookup (app.ui.holder.MessageLoader).
package app.ui.holder;

public class MessageLoader {

    public static Message load(MessageFactory factory, MessageKey key) {
        return factory.messages.get(key);
    }
}
