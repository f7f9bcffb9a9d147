// Stand-in for the host app's image message (app.ui.holder.ImageMessage): its media record.
package app.ui.holder;

import com.whatsapp.MediaData;

public class ImageMessage extends MediaMessage {

    public MediaData mediaData;

    public MediaData getMediaData() {
        return mediaData;
    }
}
