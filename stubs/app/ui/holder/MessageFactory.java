// Stand-in for the host app's message factory (app.ui.holder.MessageFactory): messages kept by key.
package app.ui.holder;

import java.util.HashMap;
import java.util.Map;

public class MessageFactory {

    public final Map<MessageKey, Message> messages = new HashMap<>();
}
