// Stand-in for the host app's category row listener (app.ui.holder.CategoryClickListener).
package app.ui.holder;

public class CategoryClickListener {
}
