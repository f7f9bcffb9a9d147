// Stand-in for the host app's media message record (app.MediaHolder).
package app;

import com.whatsapp.MediaData;
import com.whatsapp.jid.Jid;

public class MediaHolder extends MessageHolder {

    public final MediaData mediaData;

    public MediaHolder(Key key, Jid senderJid, MediaData mediaData) {
        super(key, senderJid);
        this.mediaData = mediaData;
    }

    public MediaData getMediaData() {
        return mediaData;
    }
}
