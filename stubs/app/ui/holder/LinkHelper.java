// Stand-in for the host app's link helper (app.ui.holder.LinkHelper).
package app.ui.holder;

public class LinkHelper {
}
