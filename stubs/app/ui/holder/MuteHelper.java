// Stand-in for the host app's mute helper (app.ui.holder.MuteHelper).
package app.ui.holder;

public class MuteHelper {
}
