// Stand-in for the host app's group admin helper (app.ui.holder.AdminHelper).
package app.ui.holder;

public class AdminHelper {
}
