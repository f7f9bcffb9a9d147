// Stand-in for the host app's media tabs helper (app.ui.holder.MediaTabsHelper).
package app.ui.holder;

public class MediaTabsHelper {
}
