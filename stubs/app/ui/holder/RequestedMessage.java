// Stand-in for the host app's requested message (app.ui.holder.RequestedMessage).
package app.ui.holder;

public class RequestedMessage extends Message {
}
