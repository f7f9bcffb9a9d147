// Stand-in for the host app's chat header helper (app.ui.holder.ChatHeaderHelper).
package app.ui.holder;

public class ChatHeaderHelper {
}
