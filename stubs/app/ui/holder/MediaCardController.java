// Stand-in for the host app's media card controller (app.ui.holder.MediaCardController): keeps the card's items.
package app.ui.holder;

import java.util.ArrayList;
import java.util.List;

import com.tallerel.ui.media.MediaCard;

public class MediaCardController {

    public final MediaCard card;
    public final Chat chat;
    public final List items = new ArrayList();

    public MediaCardController(MediaCard card, Chat chat) {
        this.card = card;
        this.chat = chat;
    }

    public void setItems(List mediaItems) {
        items.clear();
        items.addAll(mediaItems);
    }

    public void reload(List mediaItems) {
        if (mediaItems != null) {
            setItems(mediaItems);
        }
    }
}
