// Stand-in for the host app's invite helper (app.ui.holder.InviteHelper).
package app.ui.holder;

public class InviteHelper {
}
