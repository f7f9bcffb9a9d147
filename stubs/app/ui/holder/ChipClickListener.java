// Stand-in for the host app's chip listener (app.ui.holder.ChipClickListener).
package app.ui.holder;

public class ChipClickListener {
}
