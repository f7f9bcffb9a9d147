// Stand-in for the host app's disappearing-messages helper (app.ui.holder.EphemeralHelper).
package app.ui.holder;

public class EphemeralHelper {
}
