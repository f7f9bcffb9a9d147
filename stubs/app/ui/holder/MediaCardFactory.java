// Stand-in for the host app's media card controller factory (app.ui.holder.MediaCardFactory).
package app.ui.holder;

import android.app.Activity;

import com.tallerel.ui.media.MediaCard;

public class MediaCardFactory {

    public MediaCardController create(Activity activity, Chat chat, MediaCard card) {
        return new MediaCardController(card, chat);
    }
}
