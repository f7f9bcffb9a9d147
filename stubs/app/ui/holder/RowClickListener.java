// Stand-in for the host app's chevron row listener (app.ui.holder.RowClickListener).
package app.ui.holder;

public class RowClickListener {
}
