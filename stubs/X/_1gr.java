// Stand-in for the host app's media message (X._1gr): its media record.
package X;

import com.whatsapp.MediaData;

public class _1gr {

    public MediaData mediaData;

    public MediaData A18() {
        return mediaData;
    }
}
