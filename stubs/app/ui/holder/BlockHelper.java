// Stand-in for the host app's block helper (app.ui.holder.BlockHelper).
package app.ui.holder;

public class BlockHelper {
}
