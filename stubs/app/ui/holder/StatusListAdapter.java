// Stand-in for the host app's status list (app.ui.holder.StatusListAdapter).
package app.ui.holder;

public class StatusListAdapter {
}
