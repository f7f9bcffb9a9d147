// Stand-in for the host app's group members helper (app.ui.holder.GroupMembersHelper).
package app.ui.holder;

public class GroupMembersHelper {
}
