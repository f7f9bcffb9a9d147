// Stand-in for the host app's broadcast helper (app.ui.holder.BroadcastHelper).
package app.ui.holder;

public class BroadcastHelper {
}
