// Stand-in for the host app's status helper (app.ui.holder.StatusHelper).
package app.ui.holder;

public class StatusHelper {
}
