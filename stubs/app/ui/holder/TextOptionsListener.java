// Stand-in for the host app's text options listener (app.ui.holder.TextOptionsListener).
package app.ui.holder;

public class TextOptionsListener {
}
