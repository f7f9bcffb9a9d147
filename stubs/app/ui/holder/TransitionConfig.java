// Stand-in for the host app's screen transition settings (app.ui.holder.TransitionConfig).
package app.ui.holder;

public class TransitionConfig {
}
