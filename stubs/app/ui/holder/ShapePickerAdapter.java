// Stand-in for the host app's doodle shape list (app.ui.holder.ShapePickerAdapter).
package app.ui.holder;

public class ShapePickerAdapter {
}
