// Stand-in for the host app's status of a contact under its X name (X.StatusItem): a StatusInfo with its jid and counts.
package X;

import com.whatsapp.jid.Jid;

public class StatusItem extends app.ui.holder.StatusInfo {

    public Jid jid;
    public int seenCount;
    public int totalCount;
}
