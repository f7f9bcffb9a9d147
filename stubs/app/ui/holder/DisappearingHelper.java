// Stand-in for the host app's disappearing-messages helper (app.ui.holder.DisappearingHelper).
package app.ui.holder;

public class DisappearingHelper {
}
