// Stand-in for the host app's text status message (app.ui.holder.TextMessage).
package app.ui.holder;

import com.tallerel.TextData;

public class TextMessage extends MediaMessage {

    public TextData textData;
}
