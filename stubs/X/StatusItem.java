// Stand-in for the host app's status list entry (X.StatusItem).
package X;

import com.whatsapp.jid.Jid;

public class StatusItem {

    public Jid jid;
    public int seenCount;
    public int totalCount;
}
