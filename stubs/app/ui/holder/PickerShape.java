// Stand-in for the host app's doodle shape (app.ui.holder.PickerShape).
package app.ui.holder;

public class PickerShape {
}
