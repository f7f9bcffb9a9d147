// Stand-in for the host app's chevron row callback (app.ui.holder.RowCallback).
package app.ui.holder;

public class RowCallback {
}
