// Stand-in for the host app's font list (app.ui.holder.FontListAdapter).
package app.ui.holder;

public class FontListAdapter {
}
