// Stand-in for the host app's status row click handler (app.ui.holder.StatusClickHandler).
package app.ui.holder;

public class StatusClickHandler {
}
