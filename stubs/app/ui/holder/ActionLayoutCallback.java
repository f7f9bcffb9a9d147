// Stand-in for the host app's action-layout row callback (app.ui.holder.ActionLayoutCallback).
package app.ui.holder;

public class ActionLayoutCallback {
}
