// Stand-in for the host app's message store (app.ui.holder.MessageStore): messages kept by key.
package app.ui.holder;

import java.util.HashMap;
import java.util.Map;

public class MessageStore {

    public final Map<MessageKey, MediaMessage> messages = new HashMap<>();

    public MediaMessage getMessage(MessageKey key) {
        return messages.get(key);
    }
}
