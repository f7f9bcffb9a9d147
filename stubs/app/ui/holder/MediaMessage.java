// Stand-in for the host app's status message (app.ui.holder.MediaMessage): its text.
package app.ui.holder;

public class MediaMessage {

    public String text;

    public String getText() {
        return text;
    }
}
