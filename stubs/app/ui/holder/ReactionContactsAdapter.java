// Stand-in for the host app's reaction contacts list (app.ui.holder.ReactionContactsAdapter).
package app.ui.holder;

public class ReactionContactsAdapter {
}
