// Stand-in for the host app's group info helper (app.ui.holder.GroupInfoHelper).
package app.ui.holder;

public class GroupInfoHelper {
}
