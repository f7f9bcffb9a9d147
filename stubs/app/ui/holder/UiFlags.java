// Stand-in for the host app's UI flags (app.ui.holder.UiFlags).
package app.ui.holder;

public class UiFlags {

    public static boolean useWdsIcons;
}
