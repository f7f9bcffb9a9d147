// Stand-in for the host app's media loader (app.ui.holder.MediaLoader).
package app.ui.holder;

public class MediaLoader {
}
