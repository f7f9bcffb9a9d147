// Stand-in for the host app's status list entry (app.ui.holder.StatusEntry).
package app.ui.holder;

public class StatusEntry {

    public final StatusInfo info;

    public StatusEntry(StatusInfo info) {
        this.info = info;
    }
}
